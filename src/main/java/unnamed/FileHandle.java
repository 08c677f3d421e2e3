/*
 * Pairs a File with an AtomicBoolean closed flag that starts false; close only sets the flag to
 * true and does nothing to the file.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements CloseableResource {
    public final File file;

    public final AtomicBoolean closed;

    public FileHandle(File file) {
        this.file = file;
        closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        closed.set(true);
    }
}
