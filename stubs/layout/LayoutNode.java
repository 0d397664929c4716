// Stand-in for Compose's MeasurePolicy as the first commit names it layout.LayoutNode: layout.MeasurePolicies implements it.
package layout;

public interface LayoutNode {
}
