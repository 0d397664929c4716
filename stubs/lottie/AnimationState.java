// Stand-in for Lottie's LottieAnimationState as the result screen names it (lottie.AnimationState): a session.AdSession whose playing state is also named playingState.
package lottie;

import runtime.MutableValue;

public class AnimationState extends session.AdSession {
    public final MutableValue playingState;

    public AnimationState() {
        super(new MutableValue(Boolean.FALSE));
        this.playingState = tag;
    }
}
