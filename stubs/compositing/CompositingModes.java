// Stand-in for Compose's CompositingStrategy.equals as the first commit names it compositing.CompositingModes: strategies are ints (0 auto, 1 offscreen, 2 mod-alpha).
package compositing;

public final class CompositingModes {

    private CompositingModes() {
    }

    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
