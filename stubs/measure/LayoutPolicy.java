// Stand-in for Compose's MeasurePolicy as the first commit declares it measure.LayoutPolicy: layout.MeasurePolicies implements it.
package measure;

public interface LayoutPolicy {
}
