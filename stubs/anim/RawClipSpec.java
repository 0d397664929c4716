// Stand-in for Lottie's LottieCompositionSpec.RawRes as the app's helpers name it (anim.RawClipSpec): a specs.RawAnimationSpec.
package anim;

public final class RawClipSpec extends specs.RawAnimationSpec {
    public RawClipSpec(int resId) {
        super(resId);
    }
}
