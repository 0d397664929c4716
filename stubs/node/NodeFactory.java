// Stand-in for ComposeUiNode's Constructor (node.NodeFactory, nodes.NodeFactory, app.node.NodeFactory): () -> node.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
    NodeFactory COMPANION = NodeSetters.factory;
    NodeFactory instance = NodeSetters.factory;
}
