// Stand-in for Compose's Arrangement.Center as the first commit declares it layout.CenteredArrangement: a named layout.VerticalArrangement marker.
package layout;

public class CenteredArrangement extends VerticalArrangement {
    protected CenteredArrangement(String name) {
        super(name);
    }
}
