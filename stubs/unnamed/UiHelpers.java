// Stand-in for an R8-merged static holder under a readable name: Compose's Updater.set and init (as dw1), Material's SnackbarHost, and OkHttp's header-name check and headers builder.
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
}
