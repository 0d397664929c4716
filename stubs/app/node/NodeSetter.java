// Stand-in for Compose UI's node property setter as the first commit names it app.node.NodeSetter: node.NodeSetters' setters are ones.
package app.node;

public interface NodeSetter {
}
