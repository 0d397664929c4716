// Stand-in for Compose's Arrangement constants (layout.Arrangements): nothing is laid out, so each is a named marker.
package layout;

public class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final Arrangements start = new Arrangements("Start");
    public static final CenteredArrangement CENTER = new CenteredArrangement("Center");
    public static final VerticalArrangement TOP = top;
    public static final Arrangements centerVertical = new Arrangements("Center");
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement("Top");
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement("Start");
    public static final HorizontalArrangement ROW_START = ROW_ARRANGEMENT;
    public static final Arrangements START = start;
    public static final VerticalArrangement STACK_ARRANGEMENT = new VerticalArrangement("Top");

    private final String name;

    protected Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
