// Stand-in for Compose foundation's FlingBehavior as the first commit names it gestures.FlingHandler: the decay a fling scrolls with; nothing scrolls here.
package gestures;

public final class FlingHandler {
    public static final FlingHandler DEFAULT = new FlingHandler();

    private FlingHandler() {
    }
}
