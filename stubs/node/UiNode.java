// Stand-in for Compose UI's ComposeUiNode (node.UiNode): only its companion, which the callers touch; no node is built.
package node;

public final class UiNode {
    public static final Object companion = NodeSetters.class;
    public static final Object COMPANION = companion;

    private UiNode() {
    }
}
