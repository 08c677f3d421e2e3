// Stand-in for Compose runtime's IntRef: a mutable int shared between operations.
package unnamed;

public final class u72 {
    public int a;
}
