// Stand-in for Coil's AsyncImagePainter as the first commit declares it image.AsyncPainter: painter.AsyncPainters is one.
package image;

public interface AsyncPainter extends paint.PaintSource {
}
