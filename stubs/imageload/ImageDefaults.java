// Stand-in for Coil's AsyncImage defaults as the first commit names them imageload.ImageDefaults: DefaultFilterQuality (FilterQuality.Low).
package imageload;

public final class ImageDefaults {
    public static final int FILTER_QUALITY = 1;

    private ImageDefaults() {
    }
}
