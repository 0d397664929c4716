// Stand-in for Compose UI's ComposeUiNode companion as the first commit names it Nodes.Factories: node.NodeSetters' constructor (factory) and setters (startPhase the measure policy, measurePhase the locals, checkPhase the key hash, stopPhase the modifier).
package Nodes;

import node.NodeSetters;

public final class Factories extends NodeSetters {
    public static final Op startPhase = setMeasurePolicy;
    public static final Op measurePhase = setLocalMap;
    public static final Op checkPhase = setKeyHash;
    public static final Op stopPhase = setModifier;

    private Factories() {
    }
}
