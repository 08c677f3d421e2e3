// Stand-in for navigation-compose's DialogNavigator: its state (b) and the dismissal of a dialog's entry.
package unnamed;

public final class xy0 extends h63 {
    public final NavState state;

    public xy0(NavState state) {
        this.state = state;
    }

    @Override
    public NavState b() {
        return state;
    }

    /** popWithTransition: the entry leaves the back stack and is in transition until its dialog is gone. */
    public void dismiss(e43 entry) {
        state.pop(entry);
    }

    public void onTransitionComplete(e43 entry) {
        state.markTransitionComplete(entry);
    }
}
