package startup;

import launcher.ActivityLauncher;

// The start-up phases' launcher under the name the application uses: its binding, the message bridge and the runtime.
public final class StartupHooks extends ActivityLauncher {
    public StartupHooks(Object binding, Object bridge, Object runtime) {
        super(binding, bridge, runtime);
    }
}
