// Stand-in for the target type EventHandler2 receives; nothing in the seed reads its members.
package unnamed;

public interface HandlerTarget {
}
