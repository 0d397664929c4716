// Stand-in for ComposeUiNode's Constructor as the first commit names it nodes.NodeFactory (node.NodeSetters.Op is one).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
