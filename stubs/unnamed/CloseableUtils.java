// Stand-in for an R8-merged static holder of library helpers and constants (here: kotlinx.coroutines' REUSABLE_CLAIMED symbol); and the More route's screen (MenuScreen).
package unnamed;

public final class CloseableUtils {
    public static final Object REUSABLE_CLAIMED = new Object();

    private CloseableUtils() {
    }

    /** kotlinx-coroutines' CoroutineScope.launch with its defaults mask (bit 1 the empty context, bit 2 the default start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return oi0.O(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines' Flow.distinctUntilChanged. */
    public static <T> kotlinx.coroutines.flow.Flow<T> distinct(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlin's CharSequence.isBlank on a non-null text. */
    public static boolean isNullOrBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Modifier.clip(shape): the stand-in draws nothing. */
    public static Modifier clip(Modifier modifier, jm4 shape) {
        return rq0.l(modifier, shape);
    }

    /** Arrangement.Top */
    public static final sn topArrangement = rq0.g;

    /** Modifier.testTag (N), as rq0.N. */
    public static Modifier N(Modifier modifier, String tag) {
        return rq0.N(modifier, tag);
    }

    /** The More route's screen: the More menu's rows (top anime, movies, latest episodes, downloads), then settings and search. */
    public static void MenuScreen(kotlin.jvm.functions.Function0 onTop, kotlin.jvm.functions.Function0 onMovies, kotlin.jvm.functions.Function0 onLatest,
            kotlin.jvm.functions.Function0 onDownloads, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onSearch, Composer composer, int changed) {
        new ScreenContentLambda(onTop, onMovies, onLatest, onDownloads).invoke(qc0.INSTANCE, composer, 1);
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.settings_title, composer), new ClickableModifier(true, onSettings)));
        composer.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.explore_search_hint, composer), new ClickableModifier(true, onSearch)));
    }

    /** Arrangement.Top under the name the explore screen reads it by. */
    public static final sn g = rq0.g;
}
