// Stand-in for Coil's ImageRequest.Builder (image.ImageRequestBuilder): the data to load and its transformations.
package image;

import android.content.Context;

import java.util.List;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public List<?> transformations;
    public int mode;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder build() {
        ImageRequestBuilder request = new ImageRequestBuilder(context);
        request.data = data;
        request.transformations = transformations;
        request.mode = mode;
        return request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequestBuilder)) {
            return false;
        }
        ImageRequestBuilder that = (ImageRequestBuilder) other;
        return java.util.Objects.equals(data, that.data) && java.util.Objects.equals(transformations, that.transformations)
                && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, transformations, mode);
    }
}
