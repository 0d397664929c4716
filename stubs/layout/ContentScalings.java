// Stand-in for Compose's ContentScale constants as the first commit names them layout.ContentScalings.
package layout;

public final class ContentScalings {
    public static final ContentScaling fit = new ContentScaling("Fit");

    private ContentScalings() {
    }
    public static final ContentScaling crop = new ContentScaling("Crop");
}
