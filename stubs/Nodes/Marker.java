// Stand-in for Compose UI's LayoutNode companion as the first commit names it Nodes.Marker: instance is the node constructor (node.NodeSetters.factory).
package Nodes;

public final class Marker {
    public static final Object instance = node.NodeSetters.factory;

    private Marker() {
    }
}
