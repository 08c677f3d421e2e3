// Stand-in for Material's Icon(painter, contentDescription, modifier, tint) under its readable holder name.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y12.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
