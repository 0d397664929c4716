// Stand-in for Compose's Painter as the first commit declares it paint.PaintSource: painter.AsyncPainters is one.
package paint;

public interface PaintSource {
}
