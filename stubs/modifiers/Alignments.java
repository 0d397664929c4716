// Stand-in for Compose's Alignment constants as the first commit names them modifiers.Alignments: nothing is laid out, so each is a named marker.
package modifiers;

public final class Alignments implements CrossAlignment {
    public static final Alignments CROSS_PRIMARY = new Alignments("CenterHorizontally");
    public static final Alignments CROSS_SECONDARY = new Alignments("Start");
    public static final Alignments BOX_PRIMARY = new Alignments("TopStart");
    public static final Alignments BOX_SECONDARY = new Alignments("Center");

    public static final VerticalAlign centerVertically = VerticalAlign.CENTER;
    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
