// Stand-in for Compose's InfiniteRepeatableSpec (animation.RepeatSpec): the animation it repeats.
package animation;

public final class RepeatSpec {
    public final Object animation;
    public final long initialStartOffset;

    public RepeatSpec(Object animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
