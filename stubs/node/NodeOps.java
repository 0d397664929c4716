// Stand-in for Compose UI's ComposeUiNode companion under the name node.NodeOps: the same as node.NodeSetters.
package node;

public final class NodeOps extends NodeSetters {

    private NodeOps() {
    }
}
