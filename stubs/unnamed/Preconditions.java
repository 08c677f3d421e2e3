// Stand-in for an R8-merged static holder of precondition helpers (Compose's throwIllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Compose's throwIllegalStateException (checkPrecondition failing). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
