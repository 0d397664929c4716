// Stand-in for Compose's Arrangement.Vertical as the first commit names it layout.Bounds: layout.VerticalArrangement implements it.
package layout;

public interface Bounds {
}
