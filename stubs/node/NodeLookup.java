// Stand-in for Compose UI's requireLayoutNode (node.NodeLookup): the layout node a modifier node belongs to; as nothing is laid out, one whose outer coordinator is detached.
package node;

import nodes.HostNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode layoutNodeOf(HostNode node) {
        return new LayoutNode();
    }

    // LayoutNode: its chain of modifier nodes.
    public static final class LayoutNode {
        public final Chain chain = new Chain();
    }

    // NodeChain: its outermost coordinator.
    public static final class Chain {
        public final Object outer = new Coordinator();
    }
}
