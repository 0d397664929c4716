// Stand-in for Compose's slot table Anchor as the first commit names it changes.Anchor (EMPTY is an anchor at no group).
package changes;

public final class Anchor {
    public static final Anchor EMPTY = new Anchor(-1);

    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
