// Stand-in for an R8-merged static holder of Compose helpers (here: rememberUpdatedState).
package unnamed;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    /** A state remembered at this position that always holds the latest value given. */
    public static State rememberState(Producer value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = Suspensions.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (State) state;
    }
}
