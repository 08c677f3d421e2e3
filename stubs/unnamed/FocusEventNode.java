// Stand-in for Compose UI's FocusEventModifierNode: told each change of the focus state around it.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
