// Stand-in for Compose foundation's size, padding, shape and background modifiers under their readable holder name (as bp4 and v9; the stand-in does not measure or draw).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxSize(): nothing to add in the stand-in. */
    public static final Modifier FillMaxSize = EmptyModifier.INSTANCE;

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

    /** RoundedCornerShape(size) with its defaults mask. */
    public static CornerShape roundedCorner(float radius, int defaults) {
        return new CornerShape(radius);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return v9.q0(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return v9.t0(modifier, start, top, end, bottom, 0);
    }

    /** background(color, shape) with the colour's alpha */
    public static Modifier background(Modifier modifier, float alpha, long color, jm4 shape) {
        return ob0.A(modifier, ub0.b(alpha, color), shape);
    }

    /** materializeModifier */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    public static Modifier width(Modifier modifier, float width) {
        return bp4.l(modifier, width);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return bp4.i(modifier, width, height);
    }
}
