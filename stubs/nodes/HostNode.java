// Stand-in for Compose UI's DelegatableNode (nodes.HostNode): a modifier node; ui.BaseNode is one.
package nodes;

public interface HostNode {
}
