// Stand-in for Compose runtime's group keys as the first commit names them (groups.GroupKeys): the root group's key.
package groups;

public final class GroupKeys {
    public static final int rootKey = 100;

    private GroupKeys() {
    }
}
