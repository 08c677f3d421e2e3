// Stand-in for an R8-merged static holder of precondition failures (kotlin's require and Compose's requirePrecondition: IllegalArgumentException).
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        fail(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
