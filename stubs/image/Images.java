// Stand-in for Compose's Image(painter, ...) as the first commit also names it (image.Images): images.IconImage's image, which shows nothing.
package image;

import runtime.Composer;

public final class Images {

    private Images() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        images.IconImage.image(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
