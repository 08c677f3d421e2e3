// Stand-in for Compose foundation's padding modifiers (p0 all, q0 horizontal/vertical, r0 and t0 with a defaults mask), PaddingValues (f) and Modifier.materialize (m0); the renderer does not pad.
package unnamed;

public final class v9 {
    private v9() {
    }

    public static Modifier p0(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier q0(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier r0(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier t0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom); a set bit of mask leaves that side at 0 (bits 0-3 in that order). */
    public static ag3 f(float start, float top, float end, float bottom, int mask) {
        return new ag3((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The composed modifier as it is: the stand-in has no composed elements. */
    public static Modifier m0(Composer composer, Modifier modifier) {
        return modifier;
    }
}
