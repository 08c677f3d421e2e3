// Stand-in for Compose UI's FocusRequester: the renderer moves no focus, so it only records that focus was asked for.
package unnamed;

public final class bo1 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
