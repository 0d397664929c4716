// Stand-in for Compose's Updater.set as the text-field screen names it runtime.NodeUpdates.set: runtime.ComposeEffects.update.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        ComposeEffects.update(setter, value, composer);
    }
}
