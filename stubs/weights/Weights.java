// Stand-in for Compose FontWeight constants as the first commit names them (weights.Weights).
package weights;

public final class Weights {
    public static final Weights LABEL = new Weights(500);
    public static final Weights BUTTON = new Weights(600);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
