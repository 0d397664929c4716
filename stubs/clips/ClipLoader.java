// Stand-in for Lottie's rememberLottieComposition as the app's helpers name it (clips.ClipLoader): the composition of the spec's raw resource (nothing is parsed).
package clips;

import anim.ClipResult;
import anim.RawClipSpec;
import animation.AnimationClip;
import runtime.Composer;

public final class ClipLoader {
    private ClipLoader() {
    }

    public static ClipResult remember(RawClipSpec spec, Composer composer) {
        return new ClipResult(new AnimationClip(spec.resId));
    }
}
