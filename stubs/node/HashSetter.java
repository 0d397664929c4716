// Stand-in for ComposeUiNode's SetCompositeKeyHash setter as the first commit names it node.HashSetter: node.NodeSetters.Op implements it.
package node;

public interface HashSetter extends NodeSetter {
}
