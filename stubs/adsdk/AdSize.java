// Stand-in for Google Mobile Ads' AdSize as the first commit names it (adsdk.AdSize); no ad is ever served here.
package adsdk;

public final class AdSize {
    public static final AdSize DEFAULT_SIZE = new AdSize(320, 50);

    public final int width;
    public final int height;
    public boolean fullWidth;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
