// Stand-in for Compose's Arrangement.Center as the first commit names it (app.layout.CenteredSpacing): nothing is laid out, so it is a named marker.
package app.layout;

public final class CenteredSpacing implements VerticalSpacing {
    public static final CenteredSpacing INSTANCE = new CenteredSpacing();

    private CenteredSpacing() {
    }

    @Override
    public String toString() {
        return "Center";
    }
}
