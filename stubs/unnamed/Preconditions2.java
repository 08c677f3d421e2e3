// Stand-in for an R8-merged static holder of Compose's precondition helpers (throwIllegalArgumentException, throwIllegalStateException).
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
