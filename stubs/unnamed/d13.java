// Stand-in for an R8-merged static holder; the member here resolves an Em font size against the style's font size (base * em, in the base's unit).
package unnamed;

public final class d13 {
    private d13() {
    }

    public static long a(long baseFontSize, long emSize) {
        float value = t65.c(baseFontSize) * t65.c(emSize);
        return (baseFontSize & 0xFF_0000_0000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
