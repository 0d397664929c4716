// Stand-in for Compose's Animatable as the first commit names it (wXQ3WZHPN1ISum8a.FX2i9HqV_2, its value read by FX2i9HqV): keeps its value; animateTo moves straight to the target, as nothing is drawn.
package wXQ3WZHPN1ISum8a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FX2i9HqV_2 {
    public Object value;

    public FX2i9HqV_2(Object initialValue) {
        this.value = initialValue;
    }

    public final Object FX2i9HqV() {
        return value;
    }

    public final Object getValue() {
        return value;
    }

    // animateTo$default(owner, target, spec, initialVelocity, continuation, mask): ends at once on the target
    public static Object animateTo(FX2i9HqV_2 owner, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        owner.value = targetValue;
        return Unit.INSTANCE;
    }
}
