// Stand-in for Compose's Arrangement.Top and Arrangement.Bottom as the result panel and the text-field screen name them layout.Placements (DEFAULT: Top): named markers.
package layout;

public final class Placements extends Arrangements implements Placement, VerticalPlacement {
    public static final Placements START = new Placements("Top");
    public static final Placements END = new Placements("Bottom");
    public static final Placements DEFAULT = START;

    private Placements(String name) {
        super(name);
    }
}
