// Stand-in for navigation-compose's transition effect of a dialog host: an entry in transition that is neither on the back stack nor shown is done.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ty0 implements Function2 {
    public final State transitionsInProgress;
    public final xy0 navigator;
    public final ur4 dialogsToDispose;
    public final Continuation continuation;

    public ty0(State transitionsInProgress, xy0 navigator, ur4 dialogsToDispose, Continuation continuation) {
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List backStack = (List) navigator.b().e.getValue();
        for (Object entry : new java.util.ArrayList<>((java.util.Collection) transitionsInProgress.getValue())) {
            if (!backStack.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete((e43) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
