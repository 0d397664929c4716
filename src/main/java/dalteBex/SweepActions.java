package dalteBex;

import FunctionTypes.Action;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import screens.HostActivity;

// The block LifecycleCollector hands to the lifecycle to run once the activity is resumed: launches the refresh
// (ImmediateCollectTask) in the collector's scope.
public final class SweepActions implements Action {
    public final Object scope;
    public final boolean refreshing;
    public final SyncViewModel viewModel;
    public final HostActivity request;
    public final Action callback;
    public final boolean retry;

    public SweepActions(Object scope, boolean refreshing, SyncViewModel viewModel, HostActivity request, Action callback, boolean retry) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.request = request;
        this.callback = callback;
        this.retry = retry;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new ImmediateCollectTask(null, this.refreshing, this.viewModel, this.request, this.callback, this.retry), 3);
        return Unit.INSTANCE;
    }
}
