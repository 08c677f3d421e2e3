// Stand-in for Compose animation's InfiniteTransition as its animations use it: b is the refreshChildNeeded state.
package unnamed;

public final class InfiniteTransitionState {
    public final MutableState b = Suspensions.mutableStateOf(Boolean.FALSE);
}
