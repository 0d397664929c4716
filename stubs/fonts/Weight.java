// Stand-in for Compose's FontWeight constants as the first commit names them fonts.Weight: a fonts.TextWeight.
package fonts;

public final class Weight extends TextWeight {
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);
    // The status line's digits, and the weight from which a typeface is bold.
    public static final Weight statusWeight = bold;
    public static final Weight boldThreshold = semiBold;

    public final int value = this.weight;

    private Weight(int weight) {
        super(weight);
    }
}
