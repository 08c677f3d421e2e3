// Stand-in for a library precondition helper (Compose-style requirePrecondition): fail throws.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch: throws. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
