// Stand-in for ComposeUiNode's Constructor under the name node.NodeConstructor: () -> node.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
