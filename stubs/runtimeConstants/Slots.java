// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it runtimeConstants.Slots: node.NodeSetters' constructor (FACTORY) and setters (PRIMARY the measure policy, SECONDARY the locals, MODE the key hash, TRAILING the modifier).
package runtimeConstants;

import node.NodeSetters;

public final class Slots extends NodeSetters {
    public static final Op PRIMARY = setMeasurePolicy;
    public static final Op SECONDARY = setLocalMap;
    public static final Op MODE = setKeyHash;
    public static final Op TRAILING = setModifier;

    private Slots() {
    }
}
