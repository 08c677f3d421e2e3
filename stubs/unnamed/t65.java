// Stand-in for Compose UI's TextUnit helpers (obfuscated): a TextUnit is a long, its unit in the high 32 bits and a float value in the low 32.
package unnamed;

public final class t65 {
    public static final long UNIT_SP = 0x1_0000_0000L;
    public static final long UNIT_EM = 0x2_0000_0000L;
    private static final long UNIT_MASK = 0xFF_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    private t65() {
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value, without its unit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** isEm */
    public static boolean d(long textUnit) {
        return (textUnit & UNIT_MASK) == UNIT_EM;
    }

    /** isSp */
    public static boolean e(long textUnit) {
        return (textUnit & UNIT_MASK) == UNIT_SP;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
