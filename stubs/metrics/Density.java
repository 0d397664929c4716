// Stand-in for Compose's Density as the first commit names it metrics.Density: dp to pixels.
package metrics;

public interface Density {
    int roundToPx(float dp);
}
