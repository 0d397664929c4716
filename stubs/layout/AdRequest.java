// Stand-in for Compose's MeasurePolicy as the first commit names what layout.Builders.build gives (layout.AdRequest): layout.MeasurePolicies implements it.
package layout;

public interface AdRequest {
}
