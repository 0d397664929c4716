// Stand-in for Compose's Spacer and rememberBoxMeasurePolicy as the first commit names them drawing.PaintDrawer: widgets.PaintDrawer under this name.
package drawing;

public final class PaintDrawer extends widgets.PaintDrawer {

    private PaintDrawer() {
    }
}
