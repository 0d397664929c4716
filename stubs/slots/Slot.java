// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it slots.Slot: node.NodeSetters' constructor (DEFAULT) and setters (measure policy, locals, key hash, modifier).
package slots;

import node.NodeSetters;

public final class Slot extends NodeSetters {
    public static final Op DEFAULT = factory;
    public static final Op PRIMARY = setMeasurePolicy;
    public static final Op SECONDARY = setLocalMap;
    public static final Op TERTIARY = setKeyHash;
    public static final Op QUATERNARY = setModifier;

    private Slot() {
    }
}
