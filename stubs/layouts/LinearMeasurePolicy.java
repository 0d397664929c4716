// Stand-in for Compose's column MeasurePolicy as the first commit declares it layouts.LinearMeasurePolicy: layout.MeasurePolicies implements it.
package layouts;

public interface LinearMeasurePolicy {
}
