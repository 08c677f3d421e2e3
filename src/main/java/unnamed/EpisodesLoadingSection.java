/*
 * Composes the loading indicator in place of the episodes section while the episode list loads;
 * what it shows does not depend on state or columns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The episodes row while the episode list loads: the loading indicator. */
public final class EpisodesLoadingSection implements Function3 {
    public final DetailState state;
    public final int columns;

    public EpisodesLoadingSection(DetailState state, int columns) {
        this.state = state;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        LoadingStates.LoadingState(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
