// Stand-in for Compose's Arrangement constants as the first commit names them layout.Kinds: DEFAULT is a row's Arrangement.Start.
package layout;

public final class Kinds {
    public static final LayoutKind DEFAULT = new LayoutKind("Start");

    private Kinds() {
    }
}
