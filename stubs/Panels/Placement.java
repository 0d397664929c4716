// Stand-in for Compose's MeasurePolicy as the first commit names it Panels.Placement: layout.MeasurePolicies implements it.
package Panels;

public interface Placement {
}
