package dalteBex;

import FunctionTypes.Action;

import app.dispatch.SwitchTask;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The block LifecycleResumedLauncher hands to the lifecycle to run once the activity is resumed: launches the page
// fetch (FlowRequest) in the launcher's scope.
public final class ResumedLaunchBlock implements Action {
    public final Object scope;
    public final SyncViewModel viewModel;
    public final screens.Context2 target;
    public final SwitchTask action;
    public final int kind;

    public ResumedLaunchBlock(Object scope, SyncViewModel viewModel, screens.Context2 target, SwitchTask action, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.target = target;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new FlowRequest(null, this.viewModel, this.target, this.action), 3);
        return Unit.INSTANCE;
    }
}
