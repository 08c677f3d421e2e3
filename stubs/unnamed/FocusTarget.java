// Stand-in for Compose UI's FocusTargetNode: its focus state, whether it can take focus, and the layout node it sits on.
package unnamed;

public class FocusTarget extends ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;
    public boolean canFocus = true;
    public LayoutNode layoutNode;

    public FocusStatus focusState() {
        return state;
    }

    /** Re-reads the focus properties: a target that can no longer take focus loses it. */
    public void invalidateFocus() {
        if (!canFocus) {
            state = FocusStatus.Inactive;
        }
    }
}
