// Stand-in for Compose's Row's MeasurePolicy as the first commit declares it PW5ZaCIYFUZyYuHsdAe9P.KrosmAx_2: layout.MeasurePolicies implements it.
package PW5ZaCIYFUZyYuHsdAe9P;

public interface KrosmAx_2 {
}
