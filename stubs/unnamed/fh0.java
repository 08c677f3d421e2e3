// Stand-in for an R8-merged static holder of Compose UI's CompositionLocals: LocalDensity (h), LocalFontFamilyResolver (k) LocalLayoutDirection (n) and LocalSoftwareKeyboardController (t).
package unnamed;

public final class fh0 {
    private fh0() {
    }

    /** The host's display density and font scale (1 and 1 before any host is shown). */
    public static final q71 h = new q71(() -> {
        android.content.Context context = ComposeHost.currentContext();
        if (context == null) return new xw0(1.0f, 1.0f);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new xw0(metrics.density, context.getResources().getConfiguration().fontScale);
    });

    public static final q71 k = new q71(() -> to1.DEFAULT);

    public static final CompositionLocal n = CompositionLocals.LAYOUT_DIRECTION;

    /** LocalSoftwareKeyboardController: none unless a host provides one. */
    public static final q71 t = new q71(() -> null);

    /** LocalSoftwareKeyboardController (q) and LocalFocusManager (i): the renderer has neither, so none is provided. */
    public static final q71 q = new q71(() -> null);

    public static final q71 i = new q71(() -> null);
}
