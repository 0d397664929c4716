// Stand-in for Coil's ImageViewTarget as the first commit names it imagetarget.ViewTarget: the image view a request loads into.
package imagetarget;

import android.widget.ImageView;

public final class ViewTarget {
    public final ImageView view;

    public ViewTarget(ImageView view) {
        this.view = view;
    }
}
