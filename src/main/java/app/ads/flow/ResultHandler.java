/*
 * Handles an activity result. It requires a non-null ResultData, then passes the result's consent
 * flow and its holder's settings keys to SnackbarStack.addAnchor, and returns Unit.
 */
package app.ads.flow;

import static app.ui.shared.StringLookup.decodeString;

import activityresult.ResultData;
import activityresult.SettingsKeys;

import kotlin.Unit;

import snackbar.SnackbarStack;

public final class ResultHandler implements FunctionTypes.ActivityCallback {
    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public final Object invoke(Object value) {
        ResultData result = (ResultData) value;
        String message = decodeString("");
        ParamChecks.Checks.requireNotNull(result, message);
        // The keys come from the result's holder, so both holder and keys must be present or this
        // line throws.
        SettingsKeys keys = result.holder.keys;
        SnackbarStack.addAnchor(result.consentFlow, keys);
        return Unit.INSTANCE;
    }
}
