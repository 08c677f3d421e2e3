// Stand-in for a library's mutable one-value box.
package unnamed;

public final class StateBox {
    public Object value;
}
