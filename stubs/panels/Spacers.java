// Stand-in for Compose's Spacer(modifier) as the first commit names it panels.Spacers: widgets.PaintDrawer.draw, which shows nothing.
package panels;

import runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(request.RequestContext modifier, Composer composer) {
        widgets.PaintDrawer.draw(modifier, composer, 0);
    }
}
