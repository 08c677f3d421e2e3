// Stand-in for an R8-merged static holder; the members here are Room 2.7's DBUtil.performBlocking (D) and performInTransactionSuspending, run blocking (C), and kotlinx-coroutines' Flow.distinctUntilChanged (p).
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class rq0 {
    private rq0() {
    }

    /** Runs block on a connection to db, inside one transaction when inTransaction is set, and returns its result. */
    public static Object D(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        SqliteConnection connection = new SqliteConnection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return db.runInTransaction(() -> block.invoke(connection));
    }

    /** Runs block (given the database) inside one transaction and returns its result. */
    public static Object C(RoomDatabase db, Function1 block) {
        return db.runInTransaction(() -> block.invoke(db));
    }

    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
