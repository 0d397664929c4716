// Stand-in for Compose's MeasurePolicy as the first commit names it layout.ItemContentFunction: served by layout.MeasurePolicies.
package layout;

public interface ItemContentFunction {
}
