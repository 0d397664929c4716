// Stand-in for Dagger's Preconditions as Delegate names it (inject.AnimatedView): checkNotNull.
package inject;

public final class AnimatedView {
    private AnimatedView() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
