// Stand-in for ComposeUiNode's Constructor as the first commit names it runtimeConstants.ApplierFactory: node.NodeSetters.Op implements it.
package runtimeConstants;

public interface ApplierFactory extends node.NodeConstructor {
}
