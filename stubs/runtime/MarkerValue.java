// Stand-in for Compose's structuralEqualityPolicy (runtime.MarkerValue; app.runtime.SnapshotPolicy and its kin extend it): states compare values with equals.
package runtime;

public class MarkerValue implements ComposeToken, Marker {
    public static final MarkerValue structuralPolicy = new MarkerValue();

    protected MarkerValue() {
    }
}
