// Stand-in for Compose UI's Modifier.Node (ui.BaseNode): node is the node itself; attached while it is in a laid-out tree (never here, as nothing is laid out).
package ui;

public class BaseNode implements nodes.HostNode {
    public final BaseNode node = this;
    public boolean attached;
}
