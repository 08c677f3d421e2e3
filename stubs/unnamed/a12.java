// Stand-in for Media3's CleartextNotPermittedException: the network exception for refused cleartext HTTP.
package unnamed;

import java.io.IOException;

public final class a12 extends NetworkException {
    public a12(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
