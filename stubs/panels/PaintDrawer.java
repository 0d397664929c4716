// Stand-in for Compose's Spacer and rememberBoxMeasurePolicy as the first commit names them panels.PaintDrawer: widgets.PaintDrawer under this name.
package panels;

public final class PaintDrawer extends widgets.PaintDrawer {

    private PaintDrawer() {
    }
}
