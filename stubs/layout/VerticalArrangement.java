// Stand-in for Compose's Arrangement.Vertical as the first commit names it layout.VerticalArrangement: a named layout.Arrangements marker.
package layout;

public class VerticalArrangement extends Arrangements implements Bounds, Background {
    protected VerticalArrangement(String name) {
        super(name);
    }
}
