// Stand-in for a library closeable interface (close without checked exceptions).
package unnamed;

public interface CloseableResource {
    void close();
}
