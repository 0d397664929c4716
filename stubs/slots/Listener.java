// Stand-in for ComposeUiNode's SetCompositeKeyHash setter as the first commit declares it slots.Listener: node.NodeSetters.Op is one.
package slots;

public interface Listener {
}
