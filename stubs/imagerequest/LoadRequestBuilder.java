// Stand-in for Coil's ImageRequest.Builder as the first commit's Kotlin files name it imagerequest.LoadRequestBuilder: the data and size resolver of an imagerequest.LoadRequest.
package imagerequest;

import android.content.Context;

public final class LoadRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public int resolvedFlags;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(this);
    }
}
