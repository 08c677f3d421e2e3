/*
 * Creates a new, unstarted HandlerThread on each get() call, so the caller must start it.
 * ThreadNames builds its name from id and one of two prefixes, chosen by whether type is zero.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final byte type;
    public final int id;

    public HandlerThreadFactory(int id, byte type) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final Object get() {
        if (this.type != 0) {
            int i = this.id;
            return new HandlerThread(ThreadNames.threadName("ExoPlayer:MediaCodecQueueingThread:", i));
        } else {
            int i2 = this.id;
            return new HandlerThread(ThreadNames.threadName("ExoPlayer:MediaCodecAsyncAdapter:", i2));
        }
    }
}
