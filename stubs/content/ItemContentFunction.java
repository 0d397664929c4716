// Stand-in for Compose's MeasurePolicy as the result panel names it content.ItemContentFunction: served by layout.MeasurePolicies.
package content;

public interface ItemContentFunction {
}
