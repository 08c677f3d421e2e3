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

    /** LocalDensity under the name HomeSectionsKt reads it by. */
    public static final CompositionLocal localDensity = fh0.h;
}
