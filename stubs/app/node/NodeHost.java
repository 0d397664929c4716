// Stand-in for Compose UI's ComposeUiNode as the first commit names it app.node.NodeHost: its companion, whose constructor and setters are app.node.NodeSetters.
package app.node;

public final class NodeHost {
    public static final Object COMPANION = new Object();

    private NodeHost() {
    }
}
