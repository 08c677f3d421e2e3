// Stand-in for an R8-merged static holder of Compose's modifier helpers: materializeModifier (m0), border (l) and the padding forms (p0, q0, r0, t0); the stand-in lays nothing out, so each returns its modifier.
package unnamed;

public final class v9 {
    private v9() {
    }

    /** materializeModifier: the stand-in has no composed modifiers to resolve. */
    public static Modifier m0(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float width, long color, jm4 shape) {
        return modifier;
    }

    public static Modifier p0(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier q0(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier r0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier t0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom); a set bit of mask leaves that side at 0 (bits 0-3 in that order). */
    public static ag3 f(float start, float top, float end, float bottom, int mask) {
        return new ag3((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 1: vertical is 0). */
    public static ag3 e(float horizontal, int defaults) {
        return new ag3(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** Modifier.animateContentSize(): the stand-in does not animate. */
    public static Modifier h(Modifier modifier) {
        return modifier;
    }

    /** The label of a release format (TV, Movie, OVA, ...). */
    public static int h0(Format format) {
        switch (format) {
            case TV:
                return com.anihoshi.app.R.string.top_type_tv;
            case MOVIE:
                return com.anihoshi.app.R.string.top_type_movie;
            case OVA:
                return com.anihoshi.app.R.string.top_type_ova;
            case ONA:
                return com.anihoshi.app.R.string.top_type_ona;
            case SPECIAL:
                return com.anihoshi.app.R.string.top_type_special;
            default:
                return com.anihoshi.app.R.string.top_type_music;
        }
    }
}
