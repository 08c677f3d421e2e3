// Stand-in for okhttp's Http2 protocol failure: an IOException with the message.
package unnamed;

import java.io.IOException;

public final class ProtocolErrors {
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
