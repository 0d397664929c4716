// Stand-in for Compose's Updater as the first commit names it runtime.Updater: runtime.NodeUpdater under this name.
package runtime;

public final class Updater extends runtime.NodeUpdater {

    private Updater() {
    }
}
