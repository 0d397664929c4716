// Stand-in for Lottie's LottieAnimatable as the animation helper names it (anim.AnimationState): a lottie.AnimationState.
package anim;

public class AnimationState extends lottie.AnimationState {
    public AnimationState() {
        super();
    }
}
