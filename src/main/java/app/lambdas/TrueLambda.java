package app.lambdas;

import FunctionTypes.ActivityCallback;
import ParamChecks.Checks;
import app.internal.SuspendLambdaBase;
import app.requests.DecisionRequester;

/**
 * Lambda class representing a boolean-returning function.
 * <p>
 * It accepts any requester and always returns true. This class
 * produces a static singleton instance of itself.
 */
public final class TrueLambda extends SuspendLambdaBase
        implements ActivityCallback {

    // Implementation detail: Singleton instance
    public static final TrueLambda INSTANCE = new TrueLambda(1);

    @Override
    public final Object invoke(Object listener) {
        DecisionRequester cleanListener = (DecisionRequester) listener;
        Checks.checkNotNullParameter(cleanListener, "it");
        return true;
    }

    public TrueLambda(int i) {
        super(i);
    }
}
