// Stand-in for the image loader's ImageLoader.Builder (request defaults, components), also used as a plain four-slot builder.
package builders;

import android.content.Context;
import com.lorvato.clean.RequestDefaults;
import imaging.ImageClient;

public final class GenericBuilder {
    public Context context;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object extra;

    public GenericBuilder() {
    }

    public GenericBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.primary = new RequestDefaults(0, 0, 0);
    }

    public ImageClient build() {
        return new ImageClient(context, (RequestDefaults) primary, secondary);
    }
}
