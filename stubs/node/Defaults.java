// Stand-in for Compose's ComposeUiNode.Companion as the clean screen names it (node.Defaults): node.NodeSetters' ops.
package node;

public final class Defaults {
    public static final NodeSetters.Op constructor = NodeSetters.constructor;
    public static final NodeSetters.Op setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetters.Op setLocals = NodeSetters.setLocals;
    public static final NodeSetters.Op setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetters.Op setModifier = NodeSetters.setModifier;

    private Defaults() {
    }
}
