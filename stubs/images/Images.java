// Stand-in for Lottie's LottieAnimation(composition, modifier, isPlaying, ...) as the clean screen names it (images.Images.image): animation.AnimationViews.animateLooping.
package images;

import runtime.Composer;

public final class Images {
    private Images() {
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
