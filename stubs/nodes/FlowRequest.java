// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it nodes.FlowRequest: node.NodeSetters under this name.
package nodes;

public final class FlowRequest extends node.NodeSetters {
    private FlowRequest() {
    }
}
