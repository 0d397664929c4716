// Stand-in for Compose's Animatable as the first commit names it motion.AnimatedValue: wXQ3WZHPN1ISum8a.FX2i9HqV_2 under this name (keeps its value; animateTo moves straight to the target).
package motion;

import kotlin.coroutines.Continuation;

public final class AnimatedValue extends wXQ3WZHPN1ISum8a.FX2i9HqV_2 {

    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public static Object animateTo(AnimatedValue owner, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        return wXQ3WZHPN1ISum8a.FX2i9HqV_2.animateTo(owner, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
