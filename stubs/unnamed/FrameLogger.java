// Stand-in for okhttp's Http2 frame logger.
package unnamed;

import java.util.logging.Logger;

public final class FrameLogger {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");
}
