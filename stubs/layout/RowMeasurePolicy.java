// Stand-in for Compose's MeasurePolicy of a row as the first commit declares it layout.RowMeasurePolicy: layout.MeasurePolicies implements it.
package layout;

public interface RowMeasurePolicy {
}
