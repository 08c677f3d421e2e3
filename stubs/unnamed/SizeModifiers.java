// Stand-in for an R8-merged static holder of Compose foundation's size modifiers as readable-named screens call them (bp4's); the stand-in does not measure.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static final Modifier fillMaxSize = bp4.c;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return bp4.c(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return bp4.d(modifier, height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return bp4.e(modifier, min, max);
    }

    public static Modifier size(Modifier modifier, float size) {
        return bp4.h(modifier, size);
    }

    public static Modifier sizeWithHeight(Modifier modifier, float width, float height) {
        return bp4.i(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return bp4.l(modifier, width);
    }
}
