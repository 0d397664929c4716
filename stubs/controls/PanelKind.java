// Stand-in for Compose UI's AndroidView defaults as the app's helpers name them (controls.PanelKind): DEFAULT is the no-op update.
package controls;

public final class PanelKind {
    public static final PanelKind DEFAULT = new PanelKind();

    private PanelKind() {
    }
}
