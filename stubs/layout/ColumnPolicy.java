// Stand-in for Compose's column MeasurePolicy as the first commit names it layout.ColumnPolicy: layout.MeasurePolicies implements it.
package layout;

public interface ColumnPolicy {
}
