package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a header block that continues across CONTINUATION frames (type 9). The caller sees it as
 * one stream.
 */
public final class FrameReader implements ms4 {
    public int bytesRemaining;
    public int flags;
    public int paddingToSkip;
    public final p14 source;
    public int streamId;

    public FrameReader(p14 source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long I(k10 sink, long byteCount) {
        try {
            // Loops because a frame can carry zero bytes. Each pass skips the leftover padding,
            // then reads the next frame header.
            while (this.bytesRemaining == 0) {
                this.source.C(this.paddingToSkip);
                this.paddingToSkip = 0;
                // Once the previous frame had flag bit 4 set, no more frames are read and -1 is
                // returned.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                this.bytesRemaining = yr5.n(this.source);
                int type = this.source.i() & 0xff;
                this.flags = this.source.i() & 0xff;
                Logger logger = FrameLogger.logger;
                if (logger.isLoggable(Level.FINE)) {
                    d30 preface = k02.a;
                    logger.fine(k02.b(true, this.streamId, this.bytesRemaining, type, this.flags));
                }
                // The top bit is masked off. For example, 0x80000003 becomes 3.
                this.streamId = 0x7fffffff & this.source.n();
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                // Every continuation must stay on the same stream as the frame before it.
                if (this.streamId != previousStreamId) {
                    ProtocolErrors.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
            // Never reads past the current frame. For example, with byteCount 8192 and 100 bytes
            // left, at most 100 bytes are requested.
            long read = this.source.I(sink, Math.min(byteCount, this.bytesRemaining));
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
    public final y75 c() {
        return this.source.k.c();
    }

    // Lets checked exceptions leave a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
