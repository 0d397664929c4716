// Stand-in for Compose's Updater (runtime.NodeUpdater, app.runtime.NodeUpdater, node.NodeUpdater): set(setter, value) on the node being emitted; no node is built, so only the value is remembered.
package runtime;

public abstract class NodeUpdater {

    public static void set(Object setter, Object value, Composer composer) {
        ComposeEffects.update(setter, value, composer);
    }
}
