// Stand-in for Room 2.7's createFlow under the name WatchHistoryCollector uses: block's result on a connection, again after each change to the tables (en1.u).
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

object RoomFlows {
    @Suppress("UNCHECKED_CAST")
    fun <R> create(database: RoomDatabase, tableNames: Array<String>, block: (oa4) -> R): Flow<R> =
        en1.u(database, tableNames) { connection -> block(connection as oa4) } as Flow<R>
}
