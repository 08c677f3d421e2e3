// Stand-in for an R8-merged static holder of kotlin's precondition failures; the members here are require's IllegalArgumentException (i, throwIllegalArgument).
package unnamed;

public final class ErrorLog {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
