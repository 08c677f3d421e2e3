// Stand-in for a database session (Room-style connection a transaction runs on).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Session {
    boolean isInTransaction();

    /** Runs block in a transaction of the given mode and returns its result. */
    Object withTransaction(TransactionMode mode, Function1 block);

    /** The raw database this session runs on. */
    Database open();
}
