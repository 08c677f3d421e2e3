// Stand-in for Compose material's SheetState as SuspendCacheTask kind 6 reads it: the current anchor (a state).
package unnamed;

public final class SheetState {
    public final MutableState currentValue;

    public SheetState(MutableState currentValue) {
        this.currentValue = currentValue;
    }
}
