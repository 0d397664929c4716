// Stand-in for Compose's Arrangement constants as the first commit names them graphics.Arrangements: named markers as layout.Arrangements.
package graphics;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement center = new VerticalArrangement("Center");

    private Arrangements() {
    }
}
