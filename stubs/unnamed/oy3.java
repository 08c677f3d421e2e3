// Stand-in for Material's LinearProgressIndicator (d): an empty node with the modifier (the stand-in draws no progress).
package unnamed;

public final class oy3 {
    private oy3() {
    }

    public static void d(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        zv1.m(composer, modifier);
    }
}
