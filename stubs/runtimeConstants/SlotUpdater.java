// Stand-in for a ComposeUiNode property setter as the first commit names it runtimeConstants.SlotUpdater: node.NodeSetters.Op implements it.
package runtimeConstants;

public interface SlotUpdater extends node.NodeSetter {
}
