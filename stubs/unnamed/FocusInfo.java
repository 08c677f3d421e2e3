// Stand-in for Compose UI's FocusRequester of a text field.
package unnamed;

public interface FocusInfo {
    void requestFocus();
}
