/*
 * Runs one of two composable callbacks, chosen by the kind field, and both wrap the same Action.
 * Kind 0 draws a footer row whose click handler is a remembered DelayedAction, rebuilt only when
 * the action changes. Any other kind takes a RequestContext and returns it made clickable, with a
 * remembered InteractionState and the action as the click handler.
 */
package app.animation;

import CybeFen.DelayedAction;
import FunctionTypes.Action;
import FunctionTypes.ThreeArgAction;
import app.interaction.InteractionState;
import app.keys.ResumeKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Receiver;
import runtime.Composer;
import runtime.Slots;
import strings.StringDecoder;
import request.RequestContext;
import app.ui.compose.ComposeLayouts;

public final class ScreenAction implements ThreeArgAction {
    /**
     * Selects the branch in invoke: 0 draws the footer row and any other value builds the
     * clickable context.
     */
    public final int kind;
    public final Action action;

    public ScreenAction(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Action action = this.action;
        switch (i) {
            case 0:
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(receiver, StringDecoder.decode(""));
                // Skips the footer when the change bits masked with 81 equal 16 and the composer
                // allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(340485140);
                    boolean changed = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DelayedAction is stored when the action differs from the one recorded
                    // last time or the slot is still empty, so the footer never keeps a callback
                    // for an older action.
                    if (changed || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new DelayedAction(action, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endGroup(false);
                    ComposeLayouts.FooterRow(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                RequestContext requestContext = (RequestContext) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNull(requestContext, StringDecoder.decode(""));
                composer2.startReplaceGroup(1212259322);
                composer2.startReplaceGroup(-331443198);
                Object rememberedValue2 = composer2.rememberedValue();
                // Unlike kind 0, the InteractionState is created once for this slot and kept
                // whatever action is passed.
                if (rememberedValue2 == Slots.EMPTY) {
                    rememberedValue2 = new InteractionState();
                    composer2.updateRememberedValue(rememberedValue2);
                }
                InteractionState interactionState = (InteractionState) rememberedValue2;
                composer2.endGroup(false);
                RequestContext result = androidx.compose.foundation.YqPJpvNONrL7_2.clickable(requestContext, interactionState, ResumeKeys.defaultKeys(), false, action, 28);
                // Closes the outer replace group only after the clickable call, so every start has
                // a matching end.
                composer2.endGroup(false);
                return result;
        }
    }
}
