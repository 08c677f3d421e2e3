/*
 * Scheduled cleanup for a cache: under the cache's lock it trims via A(), then rebuilds through
 * x() when o() reports it is needed, recording each failure in a flag instead of throwing.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

public final class DiskLruCleanupTask extends Task {
    public final vz0 cache;

    public DiskLruCleanupTask(vz0 cache, String name) {
        super(name, true);
        this.cache = cache;
    }

    @Override
    public final long runOnce() {
        vz0 cache = this.cache;
        synchronized (cache) {
            // Nothing to do unless flag w is set and flag x is clear; -1 tells the task runner not
            // to reschedule this task.
            if (!cache.w || cache.x) {
                return -1L;
            }
            try {
                // lets the checked IOException be caught from calls that don't declare it
                if (false) {
                    throw (IOException) null;
                }
                cache.A();
            } catch (IOException e) {
                cache.y = true;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (cache.o()) {
                    cache.x();
                    cache.t = 0;
                }
            } catch (IOException e) {
                // On a failed rebuild the old writer is closed and replaced by one over a fresh sx
                // sink.
                cache.z = true;
                JournalWriter journalWriter = cache.r;
                if (journalWriter != null) {
                    yr5.b(journalWriter);
                }
                sx sink = new sx();
                cache.r = new JournalWriter(sink);
            }
            return -1L;
        }
    }
}
