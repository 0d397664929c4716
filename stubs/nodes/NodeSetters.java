// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it nodes.NodeSetters: node.NodeSetters under this name.
package nodes;

public final class NodeSetters extends node.NodeSetters {

    private NodeSetters() {
    }
}
