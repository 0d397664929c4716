// Stand-in for Coil's ImageRequest.Builder as the first commit names it request.RequestBuilder: builds an image.ImageRequestBuilder request.
package request;

import android.content.Context;

import image.ImageRequestBuilder;

public final class RequestBuilder {
    public final Context context;
    public Object data;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder build() {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = data;
        return builder.build();
    }
}
