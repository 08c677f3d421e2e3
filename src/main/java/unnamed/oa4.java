package unnamed;

/**
 * Closeable handle whose S returns a SqliteStatement for the given SQL string.
 */
public interface oa4 extends AutoCloseable {
    SqliteStatement S(String sql);

    boolean s();
}
