// Stand-in for Compose's ComposeUiNode setter (Function2) as the clean screen names it node.SetterBlock: node.NodeSetters' ops are ones.
package node;

public interface SetterBlock {
}
