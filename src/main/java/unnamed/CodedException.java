/*
 * Exception pairing a cause with an integer code, both passed on to ErrorCodeException.
 */
package unnamed;

public final class CodedException extends ErrorCodeException {
    public CodedException(Exception cause, int code) {
        super(cause, code);
    }
}
