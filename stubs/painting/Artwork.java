// Stand-in for Compose's Painter as the first commit names it painting.Artwork: painter.AsyncPainters implements it.
package painting;

public interface Artwork {
}
