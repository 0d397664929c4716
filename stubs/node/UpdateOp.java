// Stand-in for a ComposeUiNode property setter as the first commit also names it node.UpdateOp: node.NodeSetters' ops are ones.
package node;

public interface UpdateOp extends NodeSetter {
}
