// Stand-in for an R8-merged static holder of error helpers (kotlin's error(): an IllegalStateException).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Retrofit's check failure: an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failing: an IllegalArgumentException. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failing as Compose and lifecycle call it: an IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's NoWhenBranchMatchedException: a when over an enum met an unknown value. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
