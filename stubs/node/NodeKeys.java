// Stand-in for Compose UI's ComposeUiNode companion under the name node.NodeKeys: the same as node.NodeSetters.
package node;

public final class NodeKeys extends NodeSetters {

    private NodeKeys() {
    }
}
