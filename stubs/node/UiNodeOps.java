// Stand-in for Compose UI's ComposeUiNode companion (node.UiNodeOps): the node factory and setters; no node is built, so they do nothing.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    public static final Function0<Object> nodeFactory = () -> null;
    public static final Function2<Object, Object, Unit> setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setLocalMap = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> setModifier = (node, value) -> Unit.INSTANCE;

    private UiNodeOps() {
    }
}
