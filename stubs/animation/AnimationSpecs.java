// Stand-in for Compose's animation spec builders (animation-core's spring(), tween(), infiniteRepeatable()).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // spring$default(stiffness, visibilityThreshold, mask): the damping ratio stays at its default 1; mask bit 4 leaves the threshold unset
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // tween$default(durationMillis, delayMillis, easing, mask)
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // infiniteRepeatable$default(mask, initialStartOffset, animation)
    public static RepeatSpec repeating(int mask, long initialStartOffset, Object animation) {
        return new RepeatSpec(animation, initialStartOffset);
    }
}
