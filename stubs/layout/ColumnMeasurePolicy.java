// Stand-in for Compose's MeasurePolicy of a column as the first commit declares it layout.ColumnMeasurePolicy: layout.MeasurePolicies implements it.
package layout;

public interface ColumnMeasurePolicy {
}
