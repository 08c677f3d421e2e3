// Stand-in for Compose's RememberManager: told when a remembered observer leaves the composition.
package unnamed;

public interface q54 {
    void e(ys1 instance);
}
