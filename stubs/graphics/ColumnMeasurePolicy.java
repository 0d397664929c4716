// Stand-in for Compose's column MeasurePolicy as the first commit names it graphics.ColumnMeasurePolicy: served by layout.MeasurePolicies.
package graphics;

public interface ColumnMeasurePolicy {
}
