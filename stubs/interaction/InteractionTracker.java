// Stand-in for Compose's MutableInteractionSource as the first commit names it interaction.InteractionTracker.
package interaction;

public final class InteractionTracker extends InteractionSourceImpl {
}
