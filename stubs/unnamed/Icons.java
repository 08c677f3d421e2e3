// Stand-in for an R8-merged static holder; the member here is Material's Icon (y12.b).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y12.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
