// Stand-in for Compose's Image(painter, ...) as the first commit names it image.ImageContent.draw: C2Ned9WADDA1Qs.ViewUtils' image (nothing is drawn).
package image;

import runtime.Composer;

public final class ImageContent {

    private ImageContent() {
    }

    public static void draw(painting.ImagePainter painter, modifier.UiModifier modifier, modifier.BoxAlignment alignment,
            layout.ContentScaling contentScale, float alpha, colors.TintFilter colorFilter, Composer composer, int changed,
            int defaultFlags) {
        C2Ned9WADDA1Qs.ViewUtils.DrawBackgroundBox(painter, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaultFlags);
    }
}
