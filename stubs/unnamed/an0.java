// Stand-in for an I/O failure that already names its file, so it is passed on unwrapped.
package unnamed;

import java.io.IOException;

public class an0 extends IOException {
    public an0(String message, Throwable cause) {
        super(message, cause);
    }
}
