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

    /** Arrangement.Start (e) and Arrangement.Top (g): no space between children. */
    public static final sn e = new sn(0f, true, null);
    public static final sn g = new sn(0f, false, null);

    /** The app's skeleton block shown while loading: an empty box. */
    public static void g(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, unnamed.tz.c(h14.p, false), modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.testTag. */
    public static Modifier N(Modifier modifier, String tag) {
        return modifier.then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.testTag, tag);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Modifier.verticalScroll: the renderer's screen scrolls as a whole. */
    public static Modifier J(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState. */
    public static ScrollState H(Composer composer) {
        return (ScrollState) UiNodes.remember(composer, ScrollState::new);
    }

    /** The skeleton shimmer: the renderer animates nothing. */
    public static Modifier m(Modifier modifier) {
        return modifier;
    }
}
