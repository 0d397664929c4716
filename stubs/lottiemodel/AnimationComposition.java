// Stand-in for Lottie's LottieComposition as the first commit names it lottiemodel.AnimationComposition: a compositions.AnimationComposition.
package lottiemodel;

public final class AnimationComposition extends compositions.AnimationComposition {
    public AnimationComposition(int resId) {
        super(resId);
    }
}
