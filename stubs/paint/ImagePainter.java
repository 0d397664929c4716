// Stand-in for Compose's Painter as the first commit names it paint.ImagePainter (painter.AsyncPainters is one).
package paint;

public interface ImagePainter extends painting.ImagePainter {
}
