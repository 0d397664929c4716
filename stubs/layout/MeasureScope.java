// Stand-in for Compose's MeasureScope as the first commit names it layout.MeasureScope; nothing is measured here.
package layout;

public interface MeasureScope {
}
