// Stand-in for Compose UI's NodeCoordinator (node.Coordinator): its tail node, its size (width in the upper 32 bits) and its position in the root; nothing is laid out, so it stays detached at the origin.
package node;

import ui.BaseNode;

public class Coordinator {
    public final BaseNode tail = new BaseNode();
    public long size;

    // localToRoot: with nothing laid out, local and root positions are the same.
    public long toRoot(long position) {
        return position;
    }
}
