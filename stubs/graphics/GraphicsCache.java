// Stand-in for a graphics cache the first commit only declares a field of (graphics.GraphicsCache).
package graphics;

public final class GraphicsCache {
}
