// Stand-in for an R8-merged static holder of precondition helpers; fail is Compose's requirePrecondition failing (IllegalArgumentException).
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
