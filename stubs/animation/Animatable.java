// Stand-in for Compose's Animatable (animation-core): keeps its value; animateTo moves straight to the target, as nothing is drawn.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public final Object getValue() {
        return value;
    }

    // animateTo$default(owner, target, spec, initialVelocity, continuation, mask): ends at once on the target
    public static Object animateTo(Animatable owner, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        owner.value = targetValue;
        return Unit.INSTANCE;
    }
}
