// Stand-in for Compose's MutableInteractionSource implementation (interaction.InteractionSourceImpl): no gestures, so no interactions.
package interaction;

public final class InteractionSourceImpl {
}
