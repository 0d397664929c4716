// Stand-in for a ComposeUiNode property setter (node.NodeSetter, nodes.NodeSetter): (node, value) -> Unit.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
