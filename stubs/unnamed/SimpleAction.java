// Stand-in for a library no-argument action interface.
package unnamed;

public interface SimpleAction {
    void run();
}
