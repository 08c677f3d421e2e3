// Stand-in for Compose material3's SnackbarData: a shown message; a() dismisses it.
package unnamed;

public final class SnackbarData {
    public final jq4 host;
    public final String message;

    public SnackbarData(jq4 host, String message) {
        this.host = host;
        this.message = message;
    }

    public void a() {
        if (host.current.getValue() == this) {
            host.current.setValue(null);
        }
    }
}
