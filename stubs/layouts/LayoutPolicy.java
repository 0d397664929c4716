// Stand-in for Compose's MeasurePolicy as the clean screen names it layouts.LayoutPolicy: a measure.LayoutPolicy.
package layouts;

public interface LayoutPolicy extends measure.LayoutPolicy {
}
