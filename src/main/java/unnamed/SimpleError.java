package unnamed;

/** A failure known only by its message (which may be null). */
public final class SimpleError extends ErrorResponse {
    public final String message;

    public SimpleError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SimpleError(message=" + message + ")";
    }
}
