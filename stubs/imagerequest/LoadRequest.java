// Stand-in for Coil's ImageRequest as the first commit names it imagerequest.LoadRequest: its data and size resolver, and the options its builder set; nothing is loaded.
package imagerequest;

public final class LoadRequest {
    public final Object data;
    public final Object sizeResolver;
    public final DefinedOptions definedOptions;

    LoadRequest(LoadRequestBuilder builder) {
        this.data = builder.data;
        this.sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : builder.resolvedSizeResolver;
        this.definedOptions = new DefinedOptions(builder.sizeResolver);
    }

    // ImageRequest.newBuilder()
    public static LoadRequestBuilder newBuilder(LoadRequest request) {
        LoadRequestBuilder builder = new LoadRequestBuilder(null);
        builder.data = request.data;
        builder.sizeResolver = request.definedOptions.sizeResolver;
        return builder;
    }

    /** What the request's builder set itself, before defaults. */
    public static final class DefinedOptions {
        public final Object sizeResolver;

        DefinedOptions(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
