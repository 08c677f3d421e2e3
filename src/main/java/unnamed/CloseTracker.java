/*
 * Keeps an insertion-ordered map of closeables, an ordered key set, a lock object and a volatile
 * closed flag. The static closeOrThrow closes a single resource, skips null, and rethrows any
 * Exception from closing wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseTracker {

    public final LinkedHashMap closeables;
    public final LinkedHashSet keys;
    public final LockObject lock;
    public volatile boolean closed;

    public CloseTracker() {
        this.lock = new LockObject((byte) 8);
        this.closeables = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ResourceCloser.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
