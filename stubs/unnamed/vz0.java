// Stand-in for okhttp's DiskLruCache as its cleanup task sees it: entry sizes in LRU order, a size bound and the journal.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Okio;

public final class vz0 {
    public final File journalFile;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    /** redundantOpCount */
    public int t;
    /** journalWriter */
    public JournalWriter r;
    /** initialized */
    public boolean w;
    /** closed */
    public boolean x;
    /** mostRecentTrimFailed */
    public boolean y;
    /** mostRecentRebuildFailed */
    public boolean z;

    public vz0(File journalFile, long maxSize) {
        this.journalFile = journalFile;
        this.maxSize = maxSize;
    }

    /** trimToSize: drops the least recently used entries until the size bound holds. */
    public void A() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().getValue();
            eldest.remove();
            t++;
        }
        y = false;
    }

    /** journalRebuildRequired: the journal holds at least 2000 redundant lines and more than entries. */
    public boolean o() {
        return t >= 2000 && t >= entries.size();
    }

    /** rebuildJournal: writes one CLEAN line per entry to a fresh journal. */
    public void x() throws IOException {
        if (r != null) {
            r.close();
        }
        JournalWriter writer = new JournalWriter(Okio.sink(journalFile));
        writer.writeLine("libcore.io.DiskLruCache");
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            writer.writeLine("CLEAN " + entry.getKey() + " " + entry.getValue());
        }
        writer.sink.flush();
        r = writer;
        z = false;
    }

    /** hasJournalErrors: a journal write failed, so the journal is rebuilt before it is trusted again. */
    public boolean u;
}
