// Stand-in for Compose UI's FocusOwner: the focused target, the root target and whether the owner view holds focus.
package unnamed;

public final class FocusHost {
    public final FocusTarget rootFocusNode;
    public FocusTarget activeTarget;
    public boolean ownerFocused = true;

    public FocusHost(FocusTarget rootFocusNode) {
        this.rootFocusNode = rootFocusNode;
    }

    public FocusTarget activeFocusTarget() {
        return activeTarget;
    }

    public void clearOwnerFocus() {
        ownerFocused = false;
    }
}
