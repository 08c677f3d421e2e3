// Stand-in for Compose UI's SpanStyle constructor as ScheduleScreen calls it (with its defaults mask); the stand-in keeps no span attribute, so it holds the values only.
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final xp1 fontWeight;

    public SpanStyleSpec(long color, long fontSize, xp1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
