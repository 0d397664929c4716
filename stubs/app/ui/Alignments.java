// Stand-in for Compose's Alignment constants as the first commit names them app.ui.Alignments: nothing is laid out, so each is a named marker.
package app.ui;

public final class Alignments implements HorizontalAlignment, VerticalAlignment {
    public static final Alignments horizontalDefault = new Alignments("Start");
    public static final Alignments verticalDefault = new Alignments("Top");

    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
