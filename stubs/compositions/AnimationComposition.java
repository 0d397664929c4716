// Stand-in for Lottie's LottieComposition as the first commit names it compositions.AnimationComposition: the raw resource it came from; nothing is parsed or drawn.
package compositions;

public class AnimationComposition implements composition.AnimationSource {
    public final int resId;

    public AnimationComposition(int resId) {
        this.resId = resId;
    }
}
