// Stand-in for an R8-merged static holder of Compose UI: the TextUnit builders (F sp, D em, N pack), TextUnit's arithmetic check (m) and painterResource (O).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xo1 {
    private xo1() {
    }

    /** Int.sp */
    public static long F(int value) {
        return t65.sp(value);
    }

    /** Double.em */
    public static long D(double value) {
        return N((float) value, t65.UNIT_EM);
    }

    /** TextUnit(value, unitType): the unit in the high bits, the float's bits in the low 32. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: an unspecified TextUnit cannot be scaled. */
    public static void m(long textUnit) {
        if (textUnit == t65.c) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** painterResource: the drawable with this id. */
    public static Painter O(int id, Composer composer, int changed) {
        return new Painter(id);
    }

    public static Object R(Object[] inputs, Function0 init, Composer composer, int changed) {
        return UiNodes.remember(composer, init);
    }

    /** Modifier.shadow(elevation, shape): the stand-in draws nothing. */
    public static Modifier W(Modifier modifier, float elevation, jm4 shape) {
        return modifier;
    }


    /** Int.milliseconds: a kotlin Duration's raw value (nanoseconds, shifted left by one). */
    public static long a(int milliseconds) {
        return (milliseconds * 1_000_000L) << 1;
    }
}
