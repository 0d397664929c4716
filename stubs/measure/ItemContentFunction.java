// Stand-in for Compose's MeasurePolicy as the first commit declares it measure.ItemContentFunction: layout.MeasurePolicies implements it.
package measure;

public interface ItemContentFunction {
}
