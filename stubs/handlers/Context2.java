// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (handlers.Context2): the activity an ad is shown on; app.context.Context2 is one.
package handlers;

public interface Context2 {
    // As the host a lifecycle-bound launcher starts on: a scopes.HostContext does the starting.
    default host.RunningTask start(callbacks.LauncherCallback callback, animation.AnimationUtils handler) {
        return ((scopes.HostContext) this).start(callback, handler);
    }
}
