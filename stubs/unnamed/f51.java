// Stand-in for the R8-merged LaunchedEffect block of ExploreContentKt.ExploreResults: when the filters' key differs from the saved one, both lists go back to the top and the key is saved.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f51 implements Function2 {
    public final String key;
    public final aj2 listState;
    public final tg2 gridState;
    public final MutableState savedKey;

    public f51(String key, aj2 listState, tg2 gridState, MutableState savedKey, Continuation completion) {
        this.key = key;
        this.listState = listState;
        this.gridState = gridState;
        this.savedKey = savedKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!key.equals(savedKey.getValue())) {
            listState.scrollToItem(0);
            gridState.scrollToItem(0);
            savedKey.setValue(key);
        }
        return Unit.INSTANCE;
    }
}
