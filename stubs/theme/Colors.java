// Stand-in for the app theme's subtle text colour as the first commit names it theme.Colors: ui.theme.ComposeColors' grey.
package theme;

public final class Colors {
    public static final long SUBTLE_TEXT = ui.theme.ComposeColors.color999999;

    private Colors() {
    }
}
