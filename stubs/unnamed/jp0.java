// Stand-in for Media3's DataSourceException: an IOException with a playback error code (reason).
package unnamed;

import java.io.IOException;

public class jp0 extends IOException {
    public final int reason;

    public jp0(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public jp0(int reason) {
        this.reason = reason;
    }

    public jp0(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
