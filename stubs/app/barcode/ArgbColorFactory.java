// Stand-in for Compose's RectangleShape as the first commit names it app.barcode.ArgbColorFactory.DEFAULT: graphics.ArgbColorFactory's shape.
package app.barcode;

public final class ArgbColorFactory {
    public static final graphics.Shapes DEFAULT = graphics.ArgbColorFactory.DEFAULT;

    private ArgbColorFactory() {
    }
}
