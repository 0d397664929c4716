// Stand-in for Lottie's AnimatableValue as Delegate names it (animation.AnimatableValue): keyframes and the animation built from them.
package animation;

import java.util.List;

import keyframes.KeyframeAnimation;

public interface AnimatableValue {
    List getKeyframes();

    boolean isStatic();

    KeyframeAnimation createAnimation();
}
