// Stand-in for an R8-merged static holder of error helpers (kotlin's error(): an IllegalStateException).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
