// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it app.node.NodeSetters: node.NodeSetters' constructor and setters.
package app.node;

public final class NodeSetters extends node.NodeSetters {

    private NodeSetters() {
    }
}
