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
}
