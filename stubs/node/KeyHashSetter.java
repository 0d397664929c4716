// Stand-in for ComposeUiNode's SetCompositeKeyHash setter as the first commit also names it (node.KeyHashSetter): node.NodeSetters.Op implements it.
package node;

public interface KeyHashSetter extends NodeSetter {
}
