/*
 * Wraps a buffered source so that every chunk read is also written into a cache sink, and tells a
 * listener when the stream stops early. A clean end of input closes the cache. A read error, or a
 * close that cannot drain the rest, instead marks the source closed and fires onEarlyClose. The
 * closed flag lets only the first of these outcomes act.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class CancelableSource implements Source {

    public final BufferedSink cache;

    public boolean closed;

    public final EarlyCloseListener listener;

    public final BufferedSource source;

    public CancelableSource(BufferedSource source, EarlyCloseListener listener, BufferedSink cache) {
        this.source = source;
        this.listener = listener;
        this.cache = cache;
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Tries to drain what is left, with a limit of 100. Success means no early close
                // is reported.
                discarded = HttpUtils.discard(this, 100);
            } catch (IOException unused) {
            }
            // A discard that returns false or throws counts as an early close.
            if (!discarded) {
                this.closed = true;
                this.listener.onEarlyClose();
            }
        }
        // The wrapped source is closed on every call, even when the flag is already set.
        this.source.close();
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            long bytesRead;
            try {
                if (false) {
                    throw (IOException) null;
                }
                bytesRead = this.source.read(buffer, byteCount);
            } catch (IOException e) {
                if (!this.closed) {
                    this.closed = true;
                    this.listener.onEarlyClose();
                }
                throw e;
            }
            BufferedSink cache = this.cache;
            // At end of input, the cache is closed, but only if nothing marked the source closed
            // before.
            if (bytesRead == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    cache.close();
                }
                return -1L;
            }
            // Mirror the bytes just read into the cache
            buffer.copyTo(cache.getBuffer(), buffer.size() - bytesRead, bytesRead);
            // Pushes complete segments on to the cache sink so that the mirrored bytes move along
            // as reading goes on.
            cache.emitCompleteSegments();
            return bytesRead;
        } catch (Throwable thrown) {
            // sneakyThrow lets the IOException from the read escape a method that declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
