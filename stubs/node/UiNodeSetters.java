// Stand-in for Compose UI's ComposeUiNode companion under the name node.UiNodeSetters: the same as node.NodeSetters.
package node;

public final class UiNodeSetters extends NodeSetters {

    private UiNodeSetters() {
    }
}
