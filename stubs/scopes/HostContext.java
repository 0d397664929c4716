// Stand-in for the host a lifecycle-bound launcher starts on, as LifecycleCollector2 names it (scopes.HostContext): a handlers.Context2 that starts the launcher's task.
package scopes;

public interface HostContext extends handlers.Context2 {
    @Override
    host.RunningTask start(callbacks.LauncherCallback callback, animation.AnimationUtils handler);
}
