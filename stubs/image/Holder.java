// Stand-in for Coil's singleton (Coil.imageLoader) as the first commit names it image.Holder: one image.ImageLoader for the application.
package image;

import android.content.Context;

public final class Holder {
    private static ImageLoader loader;

    private Holder() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
