// Stand-in for Coil's ImageRequest.Builder as the first commit names it imageload.LoadRequestBuilder: nothing is loaded, so the built request is its data.
package imageload;

import android.content.Context;

public final class LoadRequestBuilder {
    public final Context context;
    public Object data;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        return data;
    }
}
