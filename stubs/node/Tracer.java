// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it node.Tracer.PROBE: node.UiNode's companion.
package node;

public final class Tracer {
    public static final Object PROBE = UiNode.COMPANION;

    private Tracer() {
    }
}
