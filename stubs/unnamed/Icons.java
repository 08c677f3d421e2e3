// Stand-in for Material's Icon under its readable holder name (as y12).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y12.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
