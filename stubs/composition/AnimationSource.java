// Stand-in for Lottie's LottieComposition as the animation helper names it (composition.AnimationSource): compositions.AnimationComposition is one.
package composition;

public interface AnimationSource {
}
