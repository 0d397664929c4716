// Stand-in for Compose's column MeasurePolicy as the first commit names it (app.layout.ColumnPolicy): layout.MeasurePolicies is one.
package app.layout;

public interface ColumnPolicy {
}
