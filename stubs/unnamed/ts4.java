// Stand-in for Compose UI's SpanStyle as a builder pushes it: the colour and the weight of a stretch of text.
package unnamed;

public final class ts4 {
    public final long color;
    public final xp1 fontWeight;

    public ts4(long color, long fontSize, xp1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
