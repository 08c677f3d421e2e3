// Stand-in for an R8-merged static holder of Compose modifiers and arrangements as readable-named screens read them (the stand-in lays out and draws nothing).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Arrangement.Top and Start. */
    public static final sn topArrangement = rq0.g;
    public static final sn startArrangement = rq0.e;

    /** WindowInsets.statusBars (rq0.q): the stand-in's window has no system bars. */
    public static final android.graphics.Insets statusBarInsets = rq0.q;

    public static Modifier clip(Modifier modifier, jm4 shape) {
        return rq0.l(modifier, shape);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return rq0.N(modifier, tag);
    }

    public static Modifier windowInsetsPadding(Modifier modifier, android.graphics.Insets insets) {
        return rq0.U(modifier, insets);
    }

    /** Modifier.verticalScroll(rememberScrollState()): the host's views are in one scroll view already. */
    public static Modifier scrollable(Modifier modifier) {
        return modifier;
    }

    /** The app's loading placeholder block (rq0.g). */
    public static void skeletonBlock(Modifier modifier, jm4 shape, Composer composer, int changed, int defaults) {
        rq0.g(modifier, shape, composer, changed, defaults);
    }
}
