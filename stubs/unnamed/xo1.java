// Stand-in for an R8-merged static holder of Compose UI: the TextUnit builders (F sp, D em, N pack), TextUnit's arithmetic check (m) and painterResource (O).
package unnamed;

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

    /** rememberSaveable(inputs, init): the value init made, kept in the slot until an input changes. */
    public static Object R(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Modifier.shadow(elevation, shape): the stand-in draws nothing. */
    public static Modifier W(Modifier modifier, float elevation, jm4 shape) {
        return modifier;
    }
}
