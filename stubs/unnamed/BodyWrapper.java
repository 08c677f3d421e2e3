// Stand-in for coil's NetworkResponseBody: a response body's source.
package unnamed;

import okio.BufferedSource;

public final class BodyWrapper {
    public final BufferedSource source;

    public BodyWrapper(BufferedSource source) {
        this.source = source;
    }
}
