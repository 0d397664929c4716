// Stand-in for Coil's Size (sizes.TargetSize): a target width and height in pixels; ORIGINAL keeps the source size (UNDEFINED dimensions).
package sizes;

public final class TargetSize {
    public static final int UNDEFINED = -1;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
