// Stand-in for a node an applier applies (only the type is used here).
package unnamed;

public class Node {

    /** A key-value node: its key (f), value (g) and the node it hangs from (h). */
    public Object f;
    public Object g;
    public Object h;
}
