// Stand-in for a library exception that carries an integer error code with its cause.
package unnamed;

public class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
