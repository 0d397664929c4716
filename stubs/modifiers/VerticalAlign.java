// Stand-in for Compose's Alignment.Vertical as the first commit names it modifiers.VerticalAlign: a named marker.
package modifiers;

public final class VerticalAlign {
    public static final VerticalAlign CENTER = new VerticalAlign("CenterVertically");

    private final String name;

    private VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
