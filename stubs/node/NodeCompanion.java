// Stand-in for Compose UI's ComposeUiNode companion object as the first commit names it node.NodeCompanion.INSTANCE: its setters are node.NodeSetters'.
package node;

public final class NodeCompanion extends NodeSetters {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;

    private NodeCompanion() {
    }
}
