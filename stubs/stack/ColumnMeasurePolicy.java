// Stand-in for Compose's column MeasurePolicy as the first commit names it (stack.ColumnMeasurePolicy): served by layout.MeasurePolicies.
package stack;

public interface ColumnMeasurePolicy {
}
