// Stand-in for an R8-merged static holder under a readable name: Compose's Updater.set and init (as dw1), Material's SnackbarHost, OkHttp's header-name check and headers builder, and (for the home rows) the app's poster image, background modifiers and kotlin's throwIndexOverflow.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        dw1.I(setter, composer, value);
    }

    public static void finishNodeSetup(Composer composer) {
        dw1.F(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now as a text (defaults bit 2: the default snackbar). */
    public static void snackbarHost(jq4 hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarData data = hostState.a();
        if (data != null) {
            composer.emit(LayoutNode.text(data.message, modifier == null ? EmptyModifier.INSTANCE : modifier));
        }
    }

    /** Headers.checkName: a header name is non-empty printable ASCII without spaces or colons. */
    public static void checkHeaderName(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127 || c == ':') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Headers.newBuilder: a copy of the names and values to add to. */
    public static HeaderPairs newHeadersBuilder(HeaderPairs pairs) {
        return new HeaderPairs(pairs.namesAndValues.clone());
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

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        ob0.v0();
    }
}
