// Stand-in for Compose's animation spec builders as the first commit names them motion.AnimationSpecs: infiniteRepeatable() and tween(), the latter handed on to animation.AnimationSpecs.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // infiniteRepeatable$default(mask, initialStartOffset, animation)
    public static RepeatingSpec repeating(int mask, long initialStartOffset, Object animation) {
        return new RepeatingSpec(animation, initialStartOffset);
    }

    // tween$default(durationMillis, delayMillis, easing, mask)
    public static animation.TweenSpec timed(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
