// Stand-in for an R8-merged static holder of Compose helpers as the schedule calls them: rememberCoroutineScope, the text colours in scope and collectAsState.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** rememberCoroutineScope(): a scope on the main thread (the caller remembers it). */
    public static CoroutineScope coroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** The text colours in scope (the palette's). */
    public static ColorPalette textColors(Composer composer) {
        return (ColorPalette) composer.consume(PaletteLocals.palette);
    }

    /** collectAsState(): a state holding the flow's value, written again (so the root recomposes) at each value the flow gives. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == ComposerEmpty.EMPTY) {
            MutableState state = Suspensions.mutableStateOf(flow.getValue());
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, emitted) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
