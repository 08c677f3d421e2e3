/*
 * On a tab click, launches a coroutine in the captured scope that moves the pager state to the
 * captured page index, and returns without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A library tab's click: in the screen's scope, the tab pager moves to the tab's page. */
public final class TabClickAction implements Function0 {
    public final CoroutineScope scope;
    public final SelectedTabState state;
    public final int index;

    public TabClickAction(CoroutineScope scope, SelectedTabState state, int index) {
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Launched with no added context and default start, so the scroll runs in the scope's
        // coroutine rather than inside invoke.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            state.scrollToPage(index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
