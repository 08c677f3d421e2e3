// Stand-in for the output an Acceptor writes timed values to.
package unnamed;

public interface OutputTarget {
    void write(long timestamp, Object value);
}
