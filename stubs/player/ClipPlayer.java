// Stand-in for Lottie's LottieAnimation composable as the app's helpers name it (player.ClipPlayer): animation.AnimationView.play; nothing is drawn.
package player;

import animation.AnimationView;
import runtime.Composer;

public final class ClipPlayer {
    private ClipPlayer() {
    }

    public static void play(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            boolean safeMode, Object contentScale, Composer composer, int changed, int changed1, int mask) {
        AnimationView.play(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds,
                dynamicProperties, alignment, clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode,
                contentScale, composer, changed, changed1, mask);
    }
}
