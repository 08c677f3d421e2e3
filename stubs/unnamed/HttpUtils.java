// Stand-in for an R8-merged static holder of okhttp's internal helpers: Util.discard (discard) and a seconds-to-milliseconds conversion (secondsToMillis).
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class HttpUtils {
    public static long secondsToMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    /** Reads source to its end within timeoutMillis; true when it got there. */
    public static boolean discard(Source source, int timeoutMillis) throws IOException {
        Timeout timeout = source.timeout();
        long now = System.nanoTime();
        long original = timeout.hasDeadline() ? timeout.deadlineNanoTime() - now : Long.MAX_VALUE;
        timeout.deadlineNanoTime(now + Math.min(original, TimeUnit.MILLISECONDS.toNanos(timeoutMillis)));
        try {
            Buffer skipped = new Buffer();
            while (source.read(skipped, 8192) != -1L) {
                skipped.clear();
            }
            return true;
        } catch (java.io.InterruptedIOException e) {
            return false;
        } finally {
            if (original == Long.MAX_VALUE) {
                timeout.clearDeadline();
            } else {
                timeout.deadlineNanoTime(now + original);
            }
        }
    }
}
