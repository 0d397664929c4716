// Stand-in for Compose's Image(painter, ...) as the first commit also names it (image.ScrimKt.DrawBackgroundBox): images.IconImage's image, which shows nothing.
package image;

import runtime.Composer;

public final class ScrimKt {

    private ScrimKt() {
    }

    public static void DrawBackgroundBox(Object painter, Object modifier, Object contentDescription, Object alignment,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        images.IconImage.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, mask);
    }
}
