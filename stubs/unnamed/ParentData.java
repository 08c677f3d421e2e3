// Stand-in for Compose animation's AnimatedContent child data: whether the child is the selected target and whether it is expanded.
package unnamed;

public final class ParentData {
    public final State selectedState;
    public final State expandedState;

    public ParentData(State selectedState, State expandedState) {
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
}
