// Stand-in for Compose's Spacer and rememberBoxMeasurePolicy as the first commit names them layout.PaintDrawer: widgets.PaintDrawer under this name.
package layout;

public final class PaintDrawer extends widgets.PaintDrawer {

    private PaintDrawer() {
    }
}
