// Stand-in for Compose's FontWeight constants as the first commit names them fonts.Weights.
package fonts;

public final class Weights {
    public static final Weights STANDARD = new Weights(400);
    public static final Weights EMPHASIS = new Weights(500);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
