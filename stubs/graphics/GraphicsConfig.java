// Stand-in for a graphics configuration the first commit only declares a field of (graphics.GraphicsConfig).
package graphics;

public final class GraphicsConfig {
}
