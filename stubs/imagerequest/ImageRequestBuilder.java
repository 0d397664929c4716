// Stand-in for Coil's ImageRequest.Builder as the first commit names it imagerequest.ImageRequestBuilder: builds an image.ImageRequestBuilder request for its url.
package imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;

import imagetarget.ViewTarget;

public final class ImageRequestBuilder {
    public final Context context;
    public Object url;
    public ViewTarget target;
    public Drawable placeholder;
    public Drawable error;
    public int scale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public image.ImageRequestBuilder build() {
        image.ImageRequestBuilder request = new image.ImageRequestBuilder(context);
        request.data = url;
        request.mode = scale;
        return request.build();
    }
}
