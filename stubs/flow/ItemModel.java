// Stand-in for Compose's MeasurePolicy of a row as the first commit names it flow.ItemModel: layout.MeasurePolicies implements it.
package flow;

public interface ItemModel {
}
