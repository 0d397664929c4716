// Stand-in for ComposeUiNode's SetCompositeKeyHash setter as the first commit names it nodes.KeyHashSetter (node.NodeSetters.Op is one).
package nodes;

public interface KeyHashSetter extends node.KeyHashSetter {
}
