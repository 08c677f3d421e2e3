// Stand-in for androidx.datastore's ReadException state: the read failure and the version it was read at.
package unnamed;

public final class ErrorResult {
    public final Throwable error;
    public final int version;

    public ErrorResult(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
