// Stand-in for Compose's Arrangement constants as the first commit names them layouts.Arrangements: Top and Center, named markers like layout.Arrangements.
package layouts;

public final class Arrangements {
    public static final PrimaryArrangement PRIMARY = new PrimaryArrangement("Top");
    public static final SecondaryArrangement SECONDARY = new SecondaryArrangement("Center");

    private Arrangements() {
    }
}
