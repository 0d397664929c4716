// Stand-in for Lottie's LottieCompositionResult as the first commit names it lottie.CompositionResult: a state holding the composition.
package lottie;

public final class CompositionResult extends runtime.State {
    public CompositionResult(Object value) {
        super(value);
    }
}
