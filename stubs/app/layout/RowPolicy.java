// Stand-in for Compose's row MeasurePolicy as the first commit names it (app.layout.RowPolicy): layout.MeasurePolicies is one.
package app.layout;

public interface RowPolicy {
}
