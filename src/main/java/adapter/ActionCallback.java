/*
 * Turns an ad error event into an error call on a one-shot responder. invoke casts its argument to
 * AdErrorEvent, checks the stored responder and the event, passes the event's errorCode and
 * errorMessage to responder.onError, and returns Unit.INSTANCE.
 */
package adapter;

import FunctionTypes.ActivityCallback;
import model.AdErrorEvent;
import model.AdErrorModel;
import app.async.OneShotResponder;
import kotlin.Unit;
import app.ui.shared.SharedComposables;
import ParamChecks.Checks;

public final class ActionCallback implements ActivityCallback {
    /**
     * Picks the switch branch in invoke. Any value other than 0 takes the default branch, which
     * does the same forwarding.
     */
    public final int variant;
    public final OneShotResponder optionalResponder;

    public ActionCallback(OneShotResponder responder, int variant) {
        this.variant = variant;
        this.optionalResponder = responder;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // A value that is not an AdErrorEvent fails here with ClassCastException. A null passes
        // the cast and reaches the parameter checks.
        AdErrorModel model = (AdErrorEvent) value;
        switch (variant) {
            case 0: {
                String responderMessage = SharedComposables.decodeString("");
                OneShotResponder responder = this.optionalResponder;
                Checks.checkNotNullParameter(responder, responderMessage);
                Checks.checkNotNullParameter(model, SharedComposables.decodeString(""));

                responder.onError(model.errorCode, model.errorMessage);

                return Unit.INSTANCE;
            }

            default: {
                String responderMessage = SharedComposables.decodeString("");
                OneShotResponder responder = this.optionalResponder;
                Checks.checkNotNullParameter(responder, responderMessage);
                Checks.checkNotNullParameter(model, SharedComposables.decodeString(""));

                responder.onError(model.errorCode, model.errorMessage);

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
