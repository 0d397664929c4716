// Stand-in for Coil's Size as the first commit names it sizing.SizeValue: ORIGINAL, the image's own size.
package sizing;

public final class SizeValue {
    public static final SizeValue ORIGINAL = new SizeValue();

    private SizeValue() {
    }
}
