// Stand-in for navigation's NavigatorState: the back stack (e) and the entries in transition (f), each a read-only state flow.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavState {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<e43>());
    private final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<e43>());
    public final ReadonlyFlow e = new ReadonlyFlow(backStack);
    public final ReadonlyFlow f = new ReadonlyFlow(transitionsInProgress);

    public void push(e43 entry) {
        List<e43> next = new ArrayList<>((List<e43>) backStack.getValue());
        next.add(entry);
        backStack.setValue(next);
    }

    /**
     * Removes only this entry and marks it in transition; navigation's pop also removes every
     * entry above it and leaves the transitions as they are.
     */
    public void pop(e43 entry) {
        List<e43> next = new ArrayList<>((List<e43>) backStack.getValue());
        next.remove(entry);
        Set<e43> transitions = new LinkedHashSet<>((Set<e43>) transitionsInProgress.getValue());
        transitions.add(entry);
        transitionsInProgress.setValue(transitions);
        backStack.setValue(next);
    }

    public void markTransitionComplete(e43 entry) {
        Set<e43> transitions = new LinkedHashSet<>((Set<e43>) transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }

    public void c(e43 entry) {
        markTransitionComplete(entry);
    }
}
