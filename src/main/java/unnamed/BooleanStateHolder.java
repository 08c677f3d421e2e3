/*
 * Holds a selected state, seeded from the constructor, and an expanded state starting false;
 * getSelf hands back the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements SelfProvider {
    public final MutableState expandedState;
    public final MutableState selectedState;

    public BooleanStateHolder(boolean initialSelected) {
        this.selectedState = Suspensions.mutableStateOf(initialSelected);
        this.expandedState = Suspensions.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
