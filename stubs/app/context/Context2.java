// Stand-in for androidx.activity's ComponentActivity as most callers name it (app.context.Context2): the activity a screen's context belongs to; the work is in activity.BaseActivity.
package app.context;

public abstract class Context2 extends app.base.CleanHostContext implements scopes.Context2, screens.Context2, handlers.Context2, app.base.CleanScreen, app.base.BaseContext, base.BaseActivity, owners.Context2, host.HostController, app.activity.HostActivity, context.OwnerContext, activity.HostActivity, XGY8xd3sgZrlZixI.EoSN2_2, app.base.CloseableChannelBaseNode {

    // The screen activity's own calls (app.base.ActivityCallback, which CleanContext implements) under the other names
    // that the first commit's callers use; the task is the caller's frame.
    public Object execute(app.ui.context.ContextBoundTask continuation) {
        return ((app.base.ActivityCallback) this).onFlowStarted(continuation);
    }

    public Object awaitReady(app.ui.context.ContextBoundTask continuation) {
        return ((app.base.ActivityCallback) this).onFlowResumed(continuation);
    }

    public boolean isReady() {
        return ((app.base.ActivityCallback) this).isAutoRefreshEnabled();
    }

    public boolean isEnabled() {
        return ((app.base.ActivityCallback) this).isAutoRefreshEnabled();
    }

    // The screen activity's navigator (CleanContext.getNavigator) under the name BatteryAction uses.
    public C2Ned9WADDA1Qs.ScanSession getRouter() {
        return this instanceof app.base.CleanContext ? ((app.base.CleanContext) this).getNavigator() : null;
    }
}
