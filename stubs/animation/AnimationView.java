// Stand-in for Lottie's LottieAnimation composable as the first commit names it animation.AnimationView: nothing is drawn.
package animation;

import runtime.Composer;

public final class AnimationView {
    private AnimationView() {
    }

    public static void play(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            boolean safeMode, Object contentScale, Composer composer, int changed, int changed1, int mask) {
    }
}
