// Stand-in for Compose's row MeasurePolicy as the first commit names it layout.RowPolicy: layout.MeasurePolicies implements it.
package layout;

public interface RowPolicy {
}
