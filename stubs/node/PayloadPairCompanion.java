// Stand-in for Compose UI's ComposeUiNode.Constructor as the first commit names it node.PayloadPairCompanion: node.NodeSetters' constructor op is one.
package node;

public interface PayloadPairCompanion {
}
