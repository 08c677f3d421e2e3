// Stand-in for Compose foundation's size modifiers: c fillMaxSize (field) / fillMaxWidth, d height, e heightIn, l size; the renderer does not size, so they return the modifier.
package unnamed;

public final class bp4 {
    private bp4() {
    }

    public static final lj1 c = new lj1(true, true, 1f);

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new lj1(true, false, fraction));
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }
}
