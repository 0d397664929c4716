// Stand-in for Compose's Alignment constants as the first commit names them ui.Transforms (CENTER, END).
package ui;

public final class Transforms {
    public static final Transform START = new Transform(-1.0f);
    public static final Transform CENTER = new Transform(0.0f);
    public static final Transform END = new Transform(1.0f);

    private Transforms() {
    }
}
