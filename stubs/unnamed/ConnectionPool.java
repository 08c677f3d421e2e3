// Stand-in for a connection pool as DispatchingAction kind 26 releases a connection: the live connections and the cleaner run once none is left.
package unnamed;

public final class ConnectionPool {
    public final WeakRefList list = new WeakRefList();
    public final Runnable cleaner;

    public ConnectionPool(Runnable cleaner) {
        this.cleaner = cleaner;
    }
}
