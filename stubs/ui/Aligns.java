// Stand-in for Compose's Alignment constants as the first commit names them ui.Aligns: nothing is laid out, so each is a named marker.
package ui;

public final class Aligns implements BoxAlign, HorizontalAlign, VerticalAlign, BoxAlignment, HorizontalAlignment,
        VerticalAlignment {
    public static final Aligns BOX_TOP_START = new Aligns("TopStart");
    public static final Aligns BOX_CENTER = new Aligns("Center");
    public static final Aligns BOX_BOTTOM = new Aligns("BottomCenter");
    public static final Aligns COLUMN_START = new Aligns("Start");
    public static final Aligns COLUMN_CENTER = new Aligns("CenterHorizontally");
    public static final Aligns ROW_CENTER = new Aligns("CenterVertically");

    private final String name;

    private Aligns(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
