// Stand-in for Compose's Arrangement (vertical or horizontal) as the first commit names it layout.Source: how children are spaced along a row or column; nothing is laid out.
package layout;

public final class Source {
    public final String name;

    public Source(String name) {
        this.name = name;
    }
}
