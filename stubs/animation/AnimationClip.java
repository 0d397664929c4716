// Stand-in for Lottie's LottieComposition as the app's helpers name it (animation.AnimationClip): a compositions.AnimationComposition.
package animation;

public final class AnimationClip extends compositions.AnimationComposition {
    public AnimationClip(int resId) {
        super(resId);
    }
}
