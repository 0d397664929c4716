// Stand-in for Compose's MeasurePolicy as the first commit declares it measure.BoxPolicy: layout.MeasurePolicies implements it.
package measure;

public interface BoxPolicy {
}
