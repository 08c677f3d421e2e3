// Stand-in for a readable-named holder of Compose runtime's mutableStateOf (Suspensions.mutableStateOf) and rememberUpdatedState.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return Suspensions.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = Suspensions.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
