// Stand-in for Material's Icon(painter, contentDescription, modifier, tint) under another readable holder name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y12.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
