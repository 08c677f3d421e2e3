/*
 * Reads a header block that continues across frames: it hands out the current frame's payload and,
 * once that is used up, reads the next frame header from the shared source, checks that it is a
 * continuation on the same stream, and continues. Reads return -1 once a frame whose flags have
 * bit 4 set is exhausted.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

public final class FrameReader implements Source {
    /**
     * Payload bytes of the current frame not yet handed out.
     */
    public int bytesRemaining;
    public int flags;
    public int paddingToSkip;
    public final BufferedSource source;
    public int streamId;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            while (this.bytesRemaining == 0) {
                // Padding left by the finished frame is skipped before the next header is read.
                this.source.skip(this.paddingToSkip);
                this.paddingToSkip = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                this.bytesRemaining = yr5.n(this.source);
                int type = this.source.readByte() & 0xff;
                this.flags = this.source.readByte() & 0xff;
                Logger logger = FrameLogger.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteString preface = k02.a;
                    logger.fine(k02.b(true, this.streamId, this.bytesRemaining, type, this.flags));
                }
                // The top bit is masked off, so the stream id is a 31-bit value.
                this.streamId = 0x7fffffff & this.source.readInt();
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                if (this.streamId != previousStreamId) {
                    ProtocolErrors.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
            // Never reads past the current frame: e.g. with 10 bytes left, a request for 8192
            // reads at most 10.
            long read = this.source.read(sink, Math.min(byteCount, this.bytesRemaining));
            if (read == -1) {
                return -1L;
            }
            this.bytesRemaining -= (int) read;
            return read;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    // Lets checked exceptions leave a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
