// Stand-in for Lottie's LottieCompositionSpec.RawRes as the first commit names it lottie.RawResSpec: a specs.RawAnimationSpec.
package lottie;

public final class RawResSpec extends specs.RawAnimationSpec {
    public RawResSpec(int resId) {
        super(resId);
    }
}
