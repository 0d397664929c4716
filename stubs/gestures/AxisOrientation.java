// Stand-in for Compose's Orientation as the first commit names it gestures.AxisOrientation.
package gestures;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
