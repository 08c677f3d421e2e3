// Stand-in for an R8-merged static holder of Compose helpers under a readable name: RectangleShape (as xp5.n) and collectAsState.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static final jm4 RectangleShape = xp5.n;

    /**
     * StateFlow.collectAsState(): a state holding the flow's current value. On first composition it starts collecting on the main
     * thread, and each new value is written to the state (which recomposes the shown roots).
     */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            MutableState state = new SnapshotMutableState(flow.getValue());
            BuildersKt.launch(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (MutableState) remembered;
    }
}
