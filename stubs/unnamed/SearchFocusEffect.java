// Stand-in for the R8-merged LaunchedEffect block of the explore search bar (the seed's `l`, a name the player's effects already use): when the bar opens with no text, it asks its focus requester for focus.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchFocusEffect implements Function2 {
    public final boolean open;
    public final String query;
    public final bo1 focusRequester;

    public SearchFocusEffect(boolean open, String query, bo1 focusRequester, Continuation completion) {
        this.open = open;
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (open && query.isEmpty()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
