// Stand-in for Compose's Arrangement.Horizontal as the first commit names it layout.HorizontalArrangement: a named layout.Arrangements marker.
package layout;

public class HorizontalArrangement extends Arrangements {
    HorizontalArrangement(String name) {
        super(name);
    }
}
