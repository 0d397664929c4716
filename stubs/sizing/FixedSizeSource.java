// Stand-in for Coil's RealSizeResolver as the first commit names it sizing.FixedSizeSource: a fixed size, the image's own.
package sizing;

public final class FixedSizeSource implements SizeSource {
    public final SizeValue size = SizeValue.ORIGINAL;
}
