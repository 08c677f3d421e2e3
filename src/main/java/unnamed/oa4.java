package unnamed;

/**
 * Closeable handle whose S returns a qa4 for the given SQL string.
 */
public interface oa4 extends AutoCloseable {
    qa4 S(String sql);

    boolean s();
}
