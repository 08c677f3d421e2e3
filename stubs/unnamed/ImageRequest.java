// Stand-in for coil's ImageRequest: the data to load, its target and the values set on its builder (defined).
package unnamed;

import java.util.Map;

public final class ImageRequest {
    public final Object data;
    public final Object target;
    public final Defined defined;
    public final Map<Object, Object> extras;

    public ImageRequest(Object data, Object target, Defined defined, Map<Object, Object> extras) {
        this.data = data;
        this.target = target;
        this.defined = defined;
        this.extras = extras;
    }

    /** The builder values that were set explicitly. */
    public static final class Defined {
        public final Object sizeResolver;

        public Defined(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    /** newBuilder(): a builder that starts from this request. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(null);
        builder.data = request.data;
        builder.target = request.target;
        builder.sizeResolver = request.defined.sizeResolver;
        builder.extras.putAll(request.extras);
        return builder;
    }
}
