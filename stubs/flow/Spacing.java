// Stand-in for Compose's Arrangement as the first commit names it flow.Spacing: a named marker; nothing is laid out.
package flow;

public final class Spacing {
    private final String name;

    Spacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
