// Stand-in for Compose's Painter as the background box names it (painting.ImagePainter): a painting.Artwork.
package painting;

public interface ImagePainter extends Artwork {
}
