package app.animation4;

import animation.Animatable;

// Holds the float animatable that FloatAnimationJob and FloatAnimationTask move back to 0.
public final class FloatAnimationHost {
    public final Animatable animatable;

    public FloatAnimationHost(Animatable animatable) {
        this.animatable = animatable;
    }
}
