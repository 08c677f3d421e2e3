/*
 * Checks that the handler-thread factory names each thread from the type chosen by its byte
 * argument and from its numeric id, and returns the thread without starting it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.HandlerThread;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    @Test
    public void handlerThreadFactoryNamesTheThreadByTypeAndIdAndLeavesItUnstarted() {
        // Byte 1 gives the queueing-thread name and byte 0 the async-adapter name; the int becomes
        // the trailing id.
        HandlerThread queueing = (HandlerThread) new HandlerThreadFactory(2, (byte) 1).get();
        HandlerThread async = (HandlerThread) new HandlerThreadFactory(1, (byte) 0).get();
        assertEquals("ExoPlayer:MediaCodecQueueingThread:2", queueing.getName());
        assertEquals("ExoPlayer:MediaCodecAsyncAdapter:1", async.getName());
        assertFalse(queueing.isAlive() || async.isAlive());
    }
}
