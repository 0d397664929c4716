// Stand-in for ComposeUiNode's Constructor as the first commit names it Nodes.NodeFactory: node.NodeSetters.Op implements it.
package Nodes;

public interface NodeFactory extends node.NodeConstructor {
}
