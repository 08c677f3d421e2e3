// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus-event nodes waiting for a pass, and whether one is scheduled.
package unnamed;

public final class FocusInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusHost focusHost;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusHost focusHost) {
        this.focusHost = focusHost;
    }
}
