// Stand-in for the measure policy of Coil's image content as the first commit names it imageload.ImageMeasurePolicy: nothing is measured.
package imageload;

public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
    }
}
