// Stand-in for Compose's RememberObserver as a removed slot holds it: told once it has left the composition.
package unnamed;

public interface Closeable2 {
    void close();
}
