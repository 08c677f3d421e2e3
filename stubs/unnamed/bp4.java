// Stand-in for an R8-merged static holder of Compose foundation's size modifiers; the stand-in does not measure, so each returns its modifier.
package unnamed;

public final class bp4 {
    private bp4() {
    }

    /** fillMaxHeight(): nothing to add in the stand-in. */
    public static final Modifier b = EmptyModifier.INSTANCE;

    /** fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) */
    public static Modifier e(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** size */
    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static Modifier i(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static Modifier l(Modifier modifier, float width) {
        return modifier;
    }

    public static final lj1 c = new lj1(true, true, 1f);
}
