package dalteBex;

import app.dispatch.SwitchTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// What LifecycleResumedLauncher launches once the activity is resumed: the page fetch (PageFetchTask) for the
// activity.
public final class FlowRequest implements Function2 {
    public final Continuation continuation;
    public final SyncViewModel viewModel;
    public final screens.Context2 target;
    public final SwitchTask action;

    public FlowRequest(Continuation continuation, SyncViewModel viewModel, screens.Context2 target, SwitchTask action) {
        this.continuation = continuation;
        this.viewModel = viewModel;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PageFetchTask((Continuation) continuation, this.viewModel, (app.context.Context2) this.target, this.action)
                .invoke(scope, continuation);
    }
}
