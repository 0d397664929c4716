// Stand-in for Compose's MutableInteractionSource implementation (interaction.InteractionSourceImpl; app.interaction.InteractionState extends it): no gestures, so no interactions.
package interaction;

public class InteractionSourceImpl {
}
