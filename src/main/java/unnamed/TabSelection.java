/*
 * Moves the pager to whatever page index it is called with; the scroll runs directly inside
 * invoke, with no launched coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Selecting a tab (kind 11): the pager goes to its page. */
public final class TabSelection implements Function1 {
    public final CoroutineScope scope;
    public final ii3 pagerState;
    public final byte kind;

    public TabSelection(CoroutineScope scope, ii3 pagerState, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be an Integer, or the cast fails.
        pagerState.scrollToPage((Integer) index);
        return Unit.INSTANCE;
    }
}
