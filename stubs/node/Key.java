// Stand-in for a ComposeUiNode property setter as the first commit names it node.Key: node.NodeSetters.Op implements it.
package node;

public interface Key {
}
