// Stand-in for Compose's structuralEqualityPolicy (runtime.MarkerValue): states compare values with equals.
package runtime;

public final class MarkerValue {
    public static final MarkerValue structuralPolicy = new MarkerValue();

    private MarkerValue() {
    }
}
