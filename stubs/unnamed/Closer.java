// Stand-in for a closeable whose close does not throw.
package unnamed;

public interface Closer {
    void close();
}
