// Stand-in for Compose's Arrangement constants (layout.Arrangements): nothing is laid out, so each is a named marker.
package layout;

public class Arrangements {
    public static final Arrangements top = new Arrangements("Top");
    public static final Arrangements start = new Arrangements("Start");
    public static final Arrangements centerVertical = new Arrangements("Center");

    private final String name;

    protected Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
