// Stand-in for Compose's Arrangement.Vertical as the first commit names it graphics.VerticalArrangement: a layout.VerticalArrangement.
package graphics;

public final class VerticalArrangement extends layout.VerticalArrangement {
    VerticalArrangement(String name) {
        super(name);
    }
}
