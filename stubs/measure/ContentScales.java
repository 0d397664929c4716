// Stand-in for Compose's ContentScale constants as the first commit names them measure.ContentScales: layout.ContentScalings' markers.
package measure;

import layout.ContentScaling;
import layout.ContentScalings;

public final class ContentScales {
    public static final ContentScaling imageScale = ContentScalings.fit;

    private ContentScales() {
    }
}
