// Stand-in for R8-outlined throw helpers: each member throws IllegalStateException with the message (kotlin's error(), WorkManager's checks).
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
