// Stand-in for Compose's Arrangement.spacedBy(space) as the first commit names it (app.layout.FixedSpacing): nothing is laid out, so it only keeps the space.
package app.layout;

public final class FixedSpacing implements VerticalSpacing {
    public final float space;

    public FixedSpacing(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
