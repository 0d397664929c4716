// Stand-in for Compose UI's ViewConfiguration as the first commit names it platform.ViewSettings: Android's double-tap timeout and touch slop.
package platform;

public final class ViewSettings {
    public final float touchSlop;
    private final long doubleTapTimeout;

    public ViewSettings(float touchSlop, long doubleTapTimeout) {
        this.touchSlop = touchSlop;
        this.doubleTapTimeout = doubleTapTimeout;
    }

    public long doubleTapTimeoutMillis() {
        return doubleTapTimeout;
    }
}
