// Stand-in for Compose UI's resources (H stringResource, I stringResource with arguments, y pluralStringResource, read from LocalContext) and foundation's HorizontalPager (b: only the current page is composed).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ps1 {
    private ps1() {
    }

    public static String H(int id, Composer composer) {
        return ((Context) composer.consume(x9.b)).getString(id);
    }

    public static String I(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(x9.b)).getString(id, args);
    }

    public static String y(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(x9.b)).getResources().getQuantityString(id, count, args);
    }

    /** HorizontalPager: the page content (scope, page) of the current page, in a box of the modifier. */
    public static void b(int changed, int changed1, Object contentPadding, Object pageSize, ComposableLambda pageContent, Function1 key,
            Composer composer, Modifier modifier, Object flingBehavior, Object userScrollEnabled, ii3 state, Object reverseLayout,
            Object pageSpacing, Object verticalAlignment, boolean beyondViewport) {
        int page = state.k();
        composer.startMovableGroup(-1, key.invoke(page));
        UiNodes.layout(composer, tz.c(h14.l, false), modifier, () -> pageContent.invoke(state, page, composer, 0));
        composer.endMovableGroup();
    }
}
