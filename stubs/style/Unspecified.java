// Stand-in for a Compose FontWeight constant as the first commit names it style.Unspecified: a marker (nothing is drawn).
package style;

public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }
}
