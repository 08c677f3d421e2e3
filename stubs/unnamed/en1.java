// Stand-in for an R8-merged static holder; the member here is Room 2.7's FlowUtil.createFlow (u), served by room-ktx's CoroutinesRoom.createFlow.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class en1 {
    private en1() {
    }

    /** A flow of block's result on a connection to db, run again whenever one of the tables changes. */
    public static Flow u(RoomDatabase db, String[] tableNames, Function1 block) {
        return CoroutinesRoom.createFlow(db, false, tableNames, () -> rq0.D(db, true, false, block));
    }

    /** Compose's validateMinMaxLines. */
    public static void e0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** rememberSaveableStateHolder: the saved states of the keyed children, kept across recompositions. */
    public static java.util.Map T(Composer composer) {
        Object holder = composer.K();
        if (holder == ComposerEmpty.a) {
            holder = new java.util.LinkedHashMap();
            composer.g0(holder);
        }
        return (java.util.Map) holder;
    }
}
