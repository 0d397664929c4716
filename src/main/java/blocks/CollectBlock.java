package blocks;

import callbacks.LauncherCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launcher.ActivityLauncher;

// The block a lifecycle-bound launcher runs once its lifecycle is created (kind 19, LifecycleCollector2): its host, if
// any, starts the launcher's task.
public final class CollectBlock implements Function0 {
    public final ActivityLauncher launcher;
    public final int kind;
    public final animation.AnimationUtils handler;

    public CollectBlock(ActivityLauncher launcher, int kind, animation.AnimationUtils handler) {
        this.launcher = launcher;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handlers.Context2 host = (scopes.HostContext) launcher.hostContext;
        launcher.runningTask = host != null ? host.start(new LauncherCallback(launcher), handler) : null;
        return Unit.INSTANCE;
    }
}
