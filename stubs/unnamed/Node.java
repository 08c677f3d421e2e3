// Stand-in for a node an applier applies (only the type is used here).
package unnamed;

public class Node {
}
