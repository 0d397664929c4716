// Stand-in for the app's colour constants as the first commit names them colors.AdRequest: the label text colour (a Compose Color, ARGB in the high bits).
package colors;

public final class AdRequest {
    public static final long textColor = 0xFF333333L << 32;

    private AdRequest() {
    }
}
