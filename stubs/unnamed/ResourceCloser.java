// Stand-in for a library helper that closes an AutoCloseable.
package unnamed;

public final class ResourceCloser {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
