// Stand-in for Compose's MutableInteractionSource as the first commit names it app.interaction.InteractionState: an interaction.InteractionSourceImpl.
package app.interaction;

public final class InteractionState extends interaction.InteractionSourceImpl {
}
