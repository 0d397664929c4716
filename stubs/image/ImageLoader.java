// Stand-in for Coil's ImageLoader as the first commit names it image.ImageLoader: nothing is fetched, so a target keeps the drawable it has.
package image;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public void load(ImageRequestBuilder request) {
    }
}
