// Stand-in for Coil's AsyncImage of a media file's thumbnail as the first commit names it media.MediaThumbnails: nothing is loaded or drawn; the modifier is materialized.
package media;

import modifier.ModifierMaterializer;
import runtime.Composer;

public final class MediaThumbnails {

    private MediaThumbnails() {
    }

    public static void thumbnail(String path, request.RequestContext modifier, Object contentScale, Composer composer,
            int changed) {
        ModifierMaterializer.materialize(modifier, composer);
    }
}
