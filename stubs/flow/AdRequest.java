// Stand-in for Compose's MeasurePolicy of a column as the first commit names it flow.AdRequest: layout.MeasurePolicies implements it.
package flow;

public interface AdRequest {
}
