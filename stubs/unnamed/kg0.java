// Stand-in for Compose runtime's composeImmediateRuntimeError: a failed runtime check.
package unnamed;

public final class kg0 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
