// Stand-in for Lottie's LottieAnimation composables and Compose's BackHandler as the result screens name them (animation.AnimationViews): nothing is drawn; the back handler is handed to the composer.
package animation;

import runtime.Composer;

public final class AnimationViews {
    private AnimationViews() {
    }

    // LottieAnimation(composition, progress, modifier, ...)
    public static void animateWithProgress(Object composition, Object progress, Object modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToBounds,
            boolean clipTextToBoundingBox, Object contentScale, Object fontMap, boolean safeMode, Composer composer,
            int changed, int changed1, int mask) {
    }

    // LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...)
    public static void animateLooping(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, boolean safeMode, Object contentScale, Composer composer, int changed, int changed1,
            int mask) {
        AnimationView.play(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds,
                dynamicProperties, alignment, clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode,
                contentScale, composer, changed, changed1, mask);
    }

    // BackHandler(enabled, onBack): the back action, when enabled, is a click the composer keeps.
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.recordClick(onBack);
        }
    }
}
