// Stand-in for Compose's slot reader position as the first commit names it runtime.GroupInfo: the current group's index, size and parent; nothing is stored, so advance only moves the index.
package runtime;

public class GroupInfo {
    public int index;
    public int size;
    public int parent = -1;

    public void advance() {
        index += size;
    }
}
