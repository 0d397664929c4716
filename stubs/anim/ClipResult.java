// Stand-in for Lottie's LottieCompositionResult as the app's helpers name it (anim.ClipResult): a state holding the composition.
package anim;

public final class ClipResult extends runtime.State {
    public ClipResult(Object value) {
        super(value);
    }
}
