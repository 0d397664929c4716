// Stand-in for Compose UI's ComposeUiNode companion under the name node.NodeProperties: the same as node.NodeSetters.
package node;

public final class NodeProperties extends NodeSetters {

    private NodeProperties() {
    }
}
