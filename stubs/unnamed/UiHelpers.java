// Stand-in for a readable-named holder of the app's poster image, Compose's background modifiers and kotlin's throwIndexOverflow.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The app's poster image: the stand-in loads no images, so it is a node described by the title. */
    public static void posterImage(String imageUrl, String title, long id, Modifier modifier, jm4 shape, long fallbackTextSize, Object placeholder,
            Composer composer, int changed, int defaults) {
        ob0.q(imageUrl, title, id, modifier, shape, fallbackTextSize, placeholder, composer, changed, defaults);
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    /** background(brush): the renderer draws no brush. */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier;
    }

    public static void throwIndexOverflow() {
        ob0.v0();
    }
}
