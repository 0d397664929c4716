package app.dispatch;

import app.base.CleanContext;
import app.runtime.LifecycleOwnerCompat;

// The tools list's resume action: ActionTask (kind 1, the count of days since install, counting today) under the name
// the tools list gives it.
public final class ContextLambda extends ActionTask {

    public ContextLambda(CleanContext context, int kind, LifecycleOwnerCompat dayCount) {
        super(context, kind, dayCount);
    }
}
