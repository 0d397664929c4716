// Stand-in for Lottie's LottieAnimation(composition, modifier, isPlaying, ...) as the clean screen names it (images.Images.image): animation.AnimationViews.animateLooping; also Compose's Image and an app icon's loading under this name.
package images;

import runtime.Composer;

public final class Images {
    private Images() {
    }

    // Compose's Image(painter, ...) under this name: images.ImageComposables' image, which shows nothing
    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        ImageComposables.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed,
                mask);
    }

    // An app's icon by its package name; null when no such app is installed
    public static android.graphics.drawable.Drawable loadIcon(android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void image(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, boolean safeMode, Object contentScale, Composer composer, int changed, int changed1,
            int mask) {
        animation.AnimationViews.animateLooping(composition, modifier, isPlaying, restartOnPlay, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                maintainOriginalImageBounds, dynamicProperties, alignment, clipToCompositionBounds, clipTextToBoundingBox,
                fontMap, safeMode, contentScale, composer, changed, changed1, mask);
    }
}
