// Stand-in for Lottie's rememberLottieComposition as the first commit names it lottiecompose.Compositions: the composition of the spec's raw resource (nothing is parsed), remembered at its position.
package lottiecompose;

import lottie.CompositionResult;
import lottie.RawResSpec;
import lottiemodel.AnimationComposition;
import runtime.Composer;

public final class Compositions {
    private Compositions() {
    }

    public static CompositionResult remember(RawResSpec spec, Composer composer) {
        boolean changed = composer.changed(spec.resId);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof CompositionResult)) {
            remembered = new CompositionResult(new AnimationComposition(spec.resId));
            composer.updateRememberedValue(remembered);
        }
        return (CompositionResult) remembered;
    }
}
