// Stand-in for Compose's Constraints as a boxed value (metrics.Constraints): the packed constraints; maxWidth reads the largest width (Integer.MAX_VALUE when unbounded, as nothing is measured).
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >>> 32);
        return width <= 0 ? Integer.MAX_VALUE : width;
    }
}
