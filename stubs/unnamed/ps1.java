// Stand-in for an R8-merged static holder of Compose helpers: stringResource (H), collectAsState (g), Modifier.selectableGroup (z) and updateChangedFlags (N).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ps1 {
    private ps1() {
    }

    /** stringResource: the string with this id, from the context the host shows the composition in. */
    public static String H(int id, Composer composer) {
        return ComposeHost.currentContext().getString(id);
    }

    /** collectAsState(initial): the flow's current value as a state (a StateFlow's own value, else initial); a new value recomposes the root anyway. */
    public static State g(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object value = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return Suspensions.mutableStateOf(value);
    }

    /** selectableGroup: marks the children as one group of selectable items. */
    public static Modifier z(Modifier modifier) {
        return modifier.then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(zi4.e, h14.H);
            return Unit.INSTANCE;
        }));
    }

    /** updateChangedFlags: a restarted call's changed bits, each parameter's Same/Different state turned into Static/unknown. */
    public static int N(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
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
