// Stand-in for Compose's MeasurePolicy as the first commit declares it measure.MeasureRule: layout.MeasurePolicies implements it.
package measure;

public interface MeasureRule {
}
