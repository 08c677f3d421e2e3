package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * Carries an IO failure with an integer error code and a byte type, folding code 2000 into 2001
 * where the constructors say so.
 */
public class NetworkException extends jp0 {
    public final byte errorType;

    public NetworkException(IOException cause, int errorCode, int type) {
        // Code 2000 becomes 2001 only when type is 1, so (2000, 1) is stored as 2001 while (2000,
        // 2) stays 2000.
        super(cause, (errorCode == 2000 && type == 1) ? 2001 : errorCode);
        this.errorType = (byte) type;
    }

    public static NetworkException fromIOException(IOException exception, int type) {
        int errorCode;
        String message = exception.getMessage();
        // SocketTimeoutException is checked first because it is a subclass of
        // InterruptedIOException and would otherwise get 1004.
        if (exception instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (exception instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message == null || !ke.g0(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2001;
        } else {
            errorCode = 2007;
        }
        if (errorCode == 2007) {
            // Code 2007 returns an a12 with a fixed message, ignoring type.
            return new a12("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", exception, 2007);
        }
        return new NetworkException(exception, errorCode, type);
    }

    public NetworkException() {
        super(2008);
        this.errorType = (byte) 1;
    }

    public NetworkException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode == 2000 ? 2001 : errorCode);
        this.errorType = (byte) 1;
    }
}
