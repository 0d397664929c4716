// Stand-in for Compose's Row MeasurePolicy as the first commit names it panels.RowSurface: layout.MeasurePolicies implements it.
package panels;

public interface RowSurface {
}
