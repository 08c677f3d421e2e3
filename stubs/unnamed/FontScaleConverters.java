// Stand-in for Compose UI's FontScaleConverterFactory: the stand-in has no non-linear font tables, so every scale is scaled linearly (null).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static LinearConverter forScale(float fontScale) {
        return null;
    }
}
