// Stand-in for Compose UI's LayoutNode companion as the first commit names it runtimeConstants.Sentinels: ROOT is the node constructor (node.NodeSetters.factory).
package runtimeConstants;

public final class Sentinels {
    public static final Object ROOT = node.NodeSetters.factory;

    private Sentinels() {
    }
}
