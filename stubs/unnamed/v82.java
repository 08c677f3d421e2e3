// Stand-in for an R8-merged holder: AndroidView (b), the app's video area (c), the back-icon and back-text contents (s, t, u, v) and the baseline-profile versions (Q-W).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v82 {
    private v82() {
    }

    /** ProfileVersion V015_S, V010_P, V009_O_MR1, V005_O, V001_N, and the metadata versions V001 and V002. */
    public static final byte[] Q = {'0', '1', '5', 0};
    public static final byte[] R = {'0', '1', '0', 0};
    public static final byte[] S = {'0', '0', '9', 0};
    public static final byte[] T = {'0', '0', '5', 0};
    public static final byte[] U = {'0', '0', '1', 0};
    public static final byte[] V = {'0', '0', '1', 0};
    public static final byte[] W = {'0', '0', '2', 0};

    private static final Function2 BACK_ICON = (composer, changed) -> {
        Context context = (Context) ((Composer) composer).consume(x9.b);
        ((Composer) composer).emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_back,
                context.getString(com.anihoshi.app.R.string.action_back), EmptyModifier.INSTANCE));
        return Unit.INSTANCE;
    };

    public static final ComposableLambda s = new ComposableLambda(1, false, BACK_ICON);
    public static final ComposableLambda u = new ComposableLambda(2, false, BACK_ICON);
    public static final ComposableLambda v = new ComposableLambda(3, false, BACK_ICON);
    /** A button's label: the back text. */
    public static final ComposableLambda t = new ComposableLambda(4, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Context context = (Context) ((Composer) composer).consume(x9.b);
        UiNodes.text((Composer) composer, context.getString(com.anihoshi.app.R.string.action_back), null);
        return Unit.INSTANCE;
    });

    /** AndroidView: the view is made once by factory from the context and updated on every composition; the renderer shows a box in its place. */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object onReset, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(x9.b);
        View view = (View) UiNodes.remember(composer, () -> factory.invoke(context));
        update.invoke(view);
        UiNodes.layout(composer, tz.c(h14.p, false), modifier, () -> Unit.INSTANCE);
    }

    /** The video area of a stream: the renderer shows a play image described by the stream's URL (the player itself is the view model's). */
    public static void c(String url, Modifier modifier, lm5 uriHandler, Function1 onProgress, Function1 onFullscreenChange,
            Function1 onControlsChange, Composer composer, int changed) {
        composer.emit(LayoutNode.image(android.R.drawable.ic_media_play, url, modifier));
    }

    /** Icons.Filled.Check (q), as the app's check drawable. */
    public static final Integer q = com.anihoshi.app.R.drawable.ic_detail_check;

    /** Modifier.focusRequester (j): the renderer moves no focus, so the modifier itself. */
    public static Modifier j(Modifier modifier, bo1 focusRequester) {
        return modifier;
    }
}
