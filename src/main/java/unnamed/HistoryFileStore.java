/*
 * Persists a capped, oldest-first list of HistoryEntry values as one JSON object per line, with an
 * in-memory cache as the working copy. getEntries fills the cache from the file on first use, and
 * append, appendAll and clear all work through it, so the cache changes before the disk does. A
 * single addition appends one line, while going over 1000 entries, or clearing, calls rewrite,
 * which replaces the whole file through a temporary copy. An IOException in any file step is
 * swallowed, which leaves the cache updated and the file as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.Json;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class HistoryFileStore implements PreferenceStore {
    public final mm0 scope;
    public final Json json;
    public final vz4 lazyFile;
    public final ReentrantLock lock;
    public EntryList cache;

    public HistoryFileStore(HistoryFileSource context, mm0 scope) {
        this.scope = scope;
        Json defaultJson = HistoryJson.format;
        defaultJson.getClass();
        this.json = defaultJson;

        this.lazyFile = new vz4(context);
        this.lock = new ReentrantLock();
    }

    public final void append(HistoryEntry entry) {
        // Loading first matters: if the line were written to disk before the cache existed, the
        // first load would read it back and addLast would then store it twice.
        EntryList currentEntries = getEntries();
        currentEntries.addLast(entry);

        // Keeps at most 1000 entries; once exceeded the whole file is rewritten
        if (currentEntries.m > 1000) {
            // For example, 1000 cached entries plus one gives 1001, a single removeFirst drops the
            // oldest, and the rewrite writes the remaining 1000 so the file loses its stale first
            // line too.
            while (currentEntries.m > 1000) {
                currentEntries.removeFirst();
            }
            rewrite(currentEntries);
            return;
        }

        try {
            File parentDir = getFile().getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            File file = getFile();
            // The trailing newline keeps each entry on its own line, which is how getEntries
            // splits and decodes the file.
            String payload = json.encodeToString(HistoryEntry.Companion.serializer(), entry) + "\n";
            Charset charset = v80.a;
            charset.getClass();
            // The true flag opens the file in append mode, so earlier lines stay intact.
            FileOutputStream stream = new FileOutputStream(file, true);
            try {
                rc5.s0(stream, payload, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    q70.x(stream, th);
                    throw th2;
                }
            }
            stream.close();
        } catch (IOException ignored) {
        }
    }

    public final File getFile() {
        return (File) lazyFile.getValue();
    }

    public final EntryList getEntries() {
        EntryList existingCache = this.cache;
        if (existingCache == null) {
            // lines keeps this initial value when the file does not exist or reading it throws
            // IOException.
            Iterable lines = s91.k;
            EntryList newCache = new EntryList();

            try {
                if (getFile().exists()) {
                    lines = rc5.g0(getFile());
                }
            } catch (IOException ignored) {
            }

            // Lines that are blank or fail to parse are skipped
            for (Object lineObj : lines) {
                String line = (String) lineObj;
                if (!jw4.e0(line)) {
                    Object parsedResult;
                    try {
                        parsedResult = (HistoryEntry) json.decodeFromString(HistoryEntry.Companion.serializer(), line);
                    } catch (Throwable th) {
                        // A decode failure is wrapped in g84 instead of being rethrown, and the
                        // next line maps that marker to null so the line is skipped.
                        parsedResult = new g84(th);
                    }
                    HistoryEntry parsedEntry = (HistoryEntry) (parsedResult instanceof g84 ? null : parsedResult);
                    if (parsedEntry != null) {
                        newCache.addLast(parsedEntry);
                    }
                }
            }

            while (newCache.m > 1000) {
                newCache.removeFirst();
            }

            // Nothing here sets the cache back to null, so later calls return this same mutable
            // list, which append and clear change in place.
            this.cache = newCache;
            return newCache;
        }
        return existingCache;
    }

    public final Object appendAll(List newEntries, Continuation continuation) {
        // An empty list returns Unit at once without starting a SuspendCacheTask; otherwise the
        // task runs through oi0.W on the store's scope, and a suspension marker is handed back to
        // the caller unchanged.
        if (!newEntries.isEmpty()) {
            SuspendCacheTask suspendLambda = new SuspendCacheTask(this, newEntries, null, (byte) 3);
            Object coroutineResult = oi0.W(this.scope, suspendLambda, continuation);

            if (coroutineResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return coroutineResult;
            }
        }
        return Unit.INSTANCE;
    }

    public final void rewrite(EntryList entries) {
        try {
            File parentDir = getFile().getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }

            // An empty list deletes the file instead of writing an empty one, so no temporary file
            // is created.
            if (entries.isEmpty()) {
                getFile().delete();
                return;
            }

            // Writes to a temporary file first, then moves it over the original
            File tempFile = new File(getFile().getPath() + ".tmp");
            String content = nb0.a1(entries, "\n", null, "\n", new DispatchingAction(this, (byte) 23), 26);
            Charset charset = v80.a;
            charset.getClass();

            FileOutputStream stream = new FileOutputStream(tempFile);
            try {
                rc5.s0(stream, content, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    q70.x(stream, th);
                    throw th2;
                }
            }

            stream.close();

            // When renameTo reports failure, the existing file is deleted and the rename is tried
            // once more.
            if (!tempFile.renameTo(getFile())) {
                getFile().delete();
                tempFile.renameTo(getFile());
            }
        } catch (IOException ignored) {
        }
    }

    /** Where the store does its I/O: the dispatcher it was given. */
    public final CoroutineContext getIoContext() {
        return scope;
    }

    @Override
    public final CoroutineContext getDispatcher() {
        return scope;
    }

    /** Drops every stored entry: the cache empties and the rewrite deletes the file. */
    @Override
    public final void clear() {
        getEntries().clear();
        rewrite(getEntries());
    }
}
