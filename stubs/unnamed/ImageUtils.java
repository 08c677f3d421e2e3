// Stand-in for an R8-merged static holder of coil-compose helpers: the size resolver of a content scale, the unsupported-data failure and a request's extra.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** rememberSizeResolver(contentScale): the original size for ContentScale.None-like scales; the stand-in keeps one resolver per position. */
    public static Object rememberSizeResolver(ContentScale contentScale, Composer composer) {
        Object resolver = composer.rememberedValue();
        if (resolver == ComposerEmpty.EMPTY) {
            resolver = new Object();
            composer.updateRememberedValue(resolver);
        }
        return resolver;
    }

    public static void unsupportedType(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }

    /** ImageRequest.getExtra(key): the value set under the key, or null. */
    public static Object extra(ImageRequest request, Object key) {
        return request.extras.get(key);
    }
}
