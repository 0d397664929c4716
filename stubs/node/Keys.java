// Stand-in for Compose UI's ComposeUiNode companion under the name node.Keys: node.NodeSetters' constructor and setters under the names the first commit uses.
package node;

public final class Keys extends NodeSetters {
    public static final Op PAINT = factory;
    public static final Op TOP = setMeasurePolicy;
    public static final Op BOTTOM = setLocalMap;
    public static final Op ANIM = setCompositeKeyHash;
    public static final Op SIZE = setModifier;

    private Keys() {
    }
}
