// Stand-in for Compose's InfiniteRepeatableSpec as the first commit names it motion.RepeatingSpec: the animation it repeats (as animation.RepeatSpec).
package motion;

public final class RepeatingSpec {
    public final Object animation;
    public final long initialStartOffset;

    public RepeatingSpec(Object animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
