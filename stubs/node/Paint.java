// Stand-in for ComposeUiNode's node constructor as the first commit names it node.Paint: node.NodeSetters.Op implements it.
package node;

public interface Paint {
}
