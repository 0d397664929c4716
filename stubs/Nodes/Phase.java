// Stand-in for a ComposeUiNode property setter as the first commit names it Nodes.Phase: node.NodeSetters.Op implements it.
package Nodes;

public interface Phase extends node.NodeSetter {
}
