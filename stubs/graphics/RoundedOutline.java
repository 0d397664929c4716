// Stand-in for Compose's Outline.Rounded as the first commit names it graphics.RoundedOutline: its rounded rectangle.
package graphics;

import geometry.CornerRect;

public final class RoundedOutline {
    public final CornerRect roundRect;

    public RoundedOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
