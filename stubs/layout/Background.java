// Stand-in for Compose's Arrangement.Vertical as the first commit names it layout.Background: layout.VerticalArrangement implements it.
package layout;

public interface Background {
}
