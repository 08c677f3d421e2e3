// Stand-in for Compose foundation's size modifiers under their readable holder name (as bp4; the stand-in does not measure).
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
}
