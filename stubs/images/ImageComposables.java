// Stand-in for Compose's Image(painter, ...) as the first commit names it images.ImageComposables: images.IconImage's image, which shows nothing.
package images;

import runtime.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        IconImage.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, mask);
    }
}
