/*
 * Action that reports a Step to a callback and then runs a second action, returning Unit; the
 * callback always runs first.
 */
package app.compose2;

import kotlin.Unit;
import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

public final class SequentialAction implements Action {
    public final int kind;

    public final ActivityCallback callback;
    public final Action second;

    public SequentialAction(ActivityCallback activityCallback, Action aVar, int i) {
        kind = i;
        callback = activityCallback;
        second = aVar;
    }

    @Override
    public final Object invoke() {
        Step step;
        // kind 0 selects Step.FIRST; any other value, e.g. 1 or -1, selects Step.SECOND.
        switch (kind) {
            case 0:
                step = Step.FIRST;
                break;
            default:
                step = Step.SECOND;
                break;
        }
        callback.invoke(step);
        second.invoke();
        return Unit.INSTANCE;
    }
}
