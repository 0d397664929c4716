// Stand-in for Compose UI's ComposeUiNode companion object as the text-field screen names it node.NodeDefaults.INSTANCE: its setters are node.NodeSetters'.
package node;

public final class NodeDefaults extends NodeSetters {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
