// Stand-in for Compose's ContentScale constants as the app's helpers name them (measure.Scales): COVER is ContentScale.Crop.
package measure;

public final class Scales {
    public static final Object COVER = layout.ContentScalings.crop;

    private Scales() {
    }
}
