// Stand-in for Navigation's NavigatorState: the entries whose transition is running; c marks one complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final List<e43> transitionsInProgress = new ArrayList<>();

    public void c(e43 entry) {
        transitionsInProgress.remove(entry);
    }
}
