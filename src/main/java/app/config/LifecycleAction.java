package app.config;

// The lifecycle controller's timed and watched actions, selected by kind.
public final class LifecycleAction implements Runnable {
    public final AppLifecycleController controller;
    public final int kind;

    public LifecycleAction(AppLifecycleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // periodic: refresh the remote config
                controller.fetchRemoteConfig();
                return;
            default:
                // a watched setting changed: reload the config
                controller.remoteConfig.load();
        }
    }
}
