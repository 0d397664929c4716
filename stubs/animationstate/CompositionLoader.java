// Stand-in for Lottie's rememberLottieComposition as the first commit names it animationstate.CompositionLoader: a state holding the composition of the spec's raw resource (nothing is parsed).
package animationstate;

import compositions.AnimationComposition;
import runtime.Composer;
import runtime.State;
import specs.RawAnimationSpec;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static State load(RawAnimationSpec spec, Composer composer) {
        return new State(new AnimationComposition(spec.resId));
    }
}
