// Stand-in for Compose's FontWeight as the first commit names it (typography.Alignment): emphasized is Bold (700).
package typography;

public final class Alignment {
    public static final Alignment emphasized = new Alignment(700);

    public final int weight;

    public Alignment(int weight) {
        this.weight = weight;
    }
}
