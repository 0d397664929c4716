// Stand-in for ComposeUiNode's Constructor as the first commit declares it slots.Spec: node.NodeSetters.Op is one.
package slots;

public interface Spec {
}
