// Stand-in for the database side a Room transaction runs against (Room 2.7's RoomDatabase as DBUtil uses it): its invalidation gate.
package unnamed;

public interface TransactionConfig {
    TransactionGate gate();
}
