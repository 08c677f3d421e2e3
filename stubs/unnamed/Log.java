// Stand-in for an R8-merged static holder of logging helpers: an error message built from its parts, written to the Android log.
package unnamed;

public final class Log {
    private Log() {
    }

    public static void error(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) message.append(part);
        android.util.Log.e("Lifecycle", message.toString());
    }

    public static void errorWith(Object value, String message) {
        android.util.Log.e("Lifecycle", message + value);
    }
}
