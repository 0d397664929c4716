// Stand-in for Lottie's LottieCompositionSpec.RawRes as the first commit names it specs.RawAnimationSpec: the raw resource of an animation.
package specs;

public class RawAnimationSpec {
    public final int resId;

    public RawAnimationSpec(int resId) {
        this.resId = resId;
    }
}
