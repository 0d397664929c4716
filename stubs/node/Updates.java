// Stand-in for Compose UI's ComposeUiNode companion as the first commit also names it node.Updates: node.NodeSetters' constructor and setters under the names PayloadListField uses (INSERT: the measure policy, SET: the composition locals, UPDATE: the key hash, REMOVE: the modifier).
package node;

public final class Updates {
    public static final NodeSetters.Op NODE_FACTORY = NodeSetters.factory;
    public static final NodeSetters.Op INSERT = NodeSetters.setMeasurePolicy;
    public static final NodeSetters.Op SET = NodeSetters.setLocalMap;
    public static final NodeSetters.Op UPDATE = NodeSetters.setKeyHash;
    public static final NodeSetters.Op REMOVE = NodeSetters.setModifier;

    private Updates() {
    }
}
