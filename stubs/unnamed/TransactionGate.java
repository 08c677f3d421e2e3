// Stand-in for Room 2.7's InvalidationTracker as a transaction uses it: sync its triggers before, refresh its observers after.
package unnamed;

public interface TransactionGate {
    void sync();

    void refresh();
}
