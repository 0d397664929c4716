// Stand-in for Compose's box MeasurePolicy as the first commit names it policy.ItemContentFunction: layout.MeasurePolicies implements it.
package policy;

public interface ItemContentFunction {
}
