// Stand-in for Compose's ChangeList as the first commit names it changes.ChangeList: the anchors it keeps.
package changes;

public final class ChangeList {
    public final AnchorList anchors = new AnchorList();
}
