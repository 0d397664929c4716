// Stand-in for the anchors a Compose change list keeps (changes.AnchorList).
package changes;

import java.util.ArrayList;

public final class AnchorList {
    public final ArrayList<Anchor> anchors = new ArrayList<>();

    public void addAnchor(Anchor anchor) {
        anchors.add(anchor);
    }
}
