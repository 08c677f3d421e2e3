// Stand-in for an R8-merged static holder of outlined throws: require's IllegalArgumentException (fail, i, throwIllegalArgument) and error()'s IllegalStateException (l).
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

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void illegalState(String message) {
        l(message);
    }

    /** As an R8-merged lambda (the alignment of an arrangement's group, like j8): which one, by kind. */
    public byte kind;

    public ErrorLog(byte kind) {
        this.kind = kind;
    }
}
