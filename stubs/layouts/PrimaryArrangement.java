// Stand-in for Compose's Arrangement.Vertical as the first commit names it layouts.PrimaryArrangement: a layout.VerticalArrangement.
package layouts;

public final class PrimaryArrangement extends layout.VerticalArrangement {
    PrimaryArrangement(String name) {
        super(name);
    }
}
