// Stand-in for Compose's Arrangement constants as the first commit names them layout.Sources (DEFAULT: Arrangement.Top, ALT: Arrangement.Start).
package layout;

public final class Sources {
    public static final Source DEFAULT = new Source("Top");
    public static final Source ALT = new Source("Start");

    private Sources() {
    }
}
