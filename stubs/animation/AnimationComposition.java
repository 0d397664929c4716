// Stand-in for Lottie's LottieComposition as the clean screen names it animation.AnimationComposition: a compositions.AnimationComposition.
package animation;

public class AnimationComposition extends compositions.AnimationComposition {
    public AnimationComposition(int resId) {
        super(resId);
    }
}
