// Stand-in for Compose material3's SnackbarHostState: the message shown now (a()), replaced by c(message).
package unnamed;

public final class jq4 {
    public final MutableState current = Suspensions.mutableStateOf(null);

    /** currentSnackbarData: null when nothing is shown. */
    public SnackbarData a() {
        return (SnackbarData) current.getValue();
    }

    /** showSnackbar: shows message until it is dismissed or replaced. */
    public void c(String message) {
        current.setValue(new SnackbarData(this, message));
    }
}
