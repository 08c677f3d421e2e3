// Stand-in for an R8-merged static holder of Compose's CompositionLocals and small helpers (coerceIn).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }

    /** kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** LocalDensity: the host's density and font scale (fh0.h). */
    public static final CompositionLocal LocalDensity = fh0.h;

    /** CompositionLocalMap.read: the value provided in the map, or the local's default. */
    public static Object read(LocalMap locals, CompositionLocal local) {
        return locals.read(local);
    }

    /** The extra interceptors of the HTTP client: one that hands each request line to the logger. */
    public static java.util.Set provide(final kotlin.jvm.functions.Function1 logger) {
        okhttp3.Interceptor logging = chain -> {
            logger.invoke("--> " + chain.request().method() + " " + chain.request().url());
            return chain.proceed(chain.request());
        };
        return java.util.Collections.singleton(logging);
    }

    /** LocalDensity under the name HomeSectionsKt reads it by. */
    public static final CompositionLocal localDensity = fh0.h;

    /** kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return LazyFactory.coerceIn(value, min, max);
    }

    /** CompositionLocalProvider(values, content): the content runs with the values provided. */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
