// Stand-in for Compose's Arrangement.Top and Arrangement.Bottom as the result panel names them layout.Placements: named markers.
package layout;

public final class Placements extends Arrangements implements Placement {
    public static final Placements START = new Placements("Top");
    public static final Placements END = new Placements("Bottom");

    private Placements(String name) {
        super(name);
    }
}
