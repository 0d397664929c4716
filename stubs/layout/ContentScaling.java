// Stand-in for Compose's ContentScale (layout.ContentScaling): a named marker; nothing is drawn.
package layout;

public final class ContentScaling {
    private final String name;

    ContentScaling(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
