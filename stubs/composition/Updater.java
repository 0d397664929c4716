// Stand-in for Compose's Updater as the first commit names it composition.Updater: runtime.NodeUpdater under this name.
package composition;

public final class Updater extends runtime.NodeUpdater {

    private Updater() {
    }
}
