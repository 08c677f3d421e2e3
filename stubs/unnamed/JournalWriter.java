// Stand-in for the buffered journal sink of okhttp's DiskLruCache: lines written through a buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class JournalWriter implements Closeable {
    public final BufferedSink sink;

    public JournalWriter(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public void writeLine(String line) throws IOException {
        sink.writeUtf8(line).writeByte('\n');
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
