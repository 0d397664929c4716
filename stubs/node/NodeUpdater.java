// Stand-in for a ComposeUiNode property setter as the first commit declares it node.NodeUpdater: node.NodeSetters.Op is one.
package node;

public interface NodeUpdater {
}
