// Stand-in for Compose's MeasureResult as the first commit names it layout.MeasureResult; nothing is measured here.
package layout;

public interface MeasureResult {
}
