package callbacks;

// What a lifecycle-bound launcher hands its host when the host starts its task: the launcher, to hear back from it.
public final class LauncherCallback {
    public final launcher.ActivityLauncher launcher;

    public LauncherCallback(launcher.ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
