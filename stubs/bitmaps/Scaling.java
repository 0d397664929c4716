// Stand-in for Coil's DecodeUtils.computeSizeMultiplier (bitmaps.Scaling): scale 0 fills, 1 fits.
package bitmaps;

public final class Scaling {

    private Scaling() {
    }

    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
