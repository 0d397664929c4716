// Stand-in for Compose's MeasurePolicy of a box as the first commit names it itemcontent.ItemContentFunction: layout.MeasurePolicies implements it.
package itemcontent;

public interface ItemContentFunction {
}
