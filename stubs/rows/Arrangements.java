// Stand-in for Compose's Arrangement as the first commit names it rows.Arrangements: a named marker.
package rows;

public final class Arrangements {
    public static final Arrangements start = new Arrangements("Start");

    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
