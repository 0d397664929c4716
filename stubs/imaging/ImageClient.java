// Stand-in for the image loader's ImageLoader: holds its defaults and components; nothing is fetched or drawn.
package imaging;

import android.content.Context;
import com.lorvato.clean.RequestDefaults;

public final class ImageClient {
    public final Context context;
    public final RequestDefaults defaults;
    public final Object components;

    public ImageClient(Context context, RequestDefaults defaults, Object components) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
    }
}
