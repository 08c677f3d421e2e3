/*
 * Stores and reads the watch_history table. insert writes one row per opened episode inside a
 * transaction. The two show-scoped reads hand an AnimeDbQuery to rq0.D, while count and getAll
 * query the table directly. delete and clear share one helper that runs a single update statement
 * in a transaction. The show columns are written and read through AppDao, so this class names only
 * the five episode columns.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.List;

/** The watch_history DAO, written the way Room generates one. Reads run AnimeDbQuery on a connection. */
public final class HistoryDao {
    public final RoomDatabase database;
    private final EntityInsertionAdapter<WatchHistoryEntity> insertionAdapterOfWatchHistoryEntity;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
        // One adapter is built per DAO and reused for every insert; it pairs the SQL below with
        // the binder.
        this.insertionAdapterOfWatchHistoryEntity = new EntityInsertionAdapter<WatchHistoryEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `watch_history` (`episode_id`,`anime_id`,`episode_number`,`audio`,`opened_at`,`slug`,`title`,`title_alt`,`type`,`year`,`poster`,`sub_count`,`dub_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WatchHistoryEntity entity) {
                statement.bindLong(1, entity.episodeId);
                statement.bindLong(2, entity.animeId);
                statement.bindLong(3, entity.episodeNumber);
                statement.bindString(4, entity.audio);
                statement.bindLong(5, entity.openedAt);
                // Positions 6 to 13 are the eight show columns, slug through dub_count, which
                // AppDao.bindAnime fills starting at 6. The first five come from the entity's own
                // fields.
                AppDao.bindAnime(statement, 6, entity.anime);
            }
        };
    }

    /** Inserts an opened episode, replacing the row of the same episode. */
    public void insert(WatchHistoryEntity entity) {
        // This fails early if called inside a suspending transaction, where a blocking write is
        // not allowed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapterOfWatchHistoryEntity.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful was not reached, endTransaction rolls back, so an insert
            // that throws leaves the table unchanged.
            database.endTransaction();
        }
    }

    /** The show's most recently opened episode; null when it has none. */
    public WatchHistoryEntity getLatest(long animeId) {
        return (WatchHistoryEntity) rq0.D(database, true, false, new AnimeDbQuery(animeId, (byte) 2));
    }

    /** The ids of the show's opened episodes. */
    public List<Long> getEpisodeIds(long animeId) {
        return (List<Long>) rq0.D(database, true, false, new AnimeDbQuery(animeId, (byte) 3));
    }

    /** How many episodes have been opened (rows of watch_history). */
    public int count() {
        try (android.database.Cursor cursor = database.query("SELECT COUNT(*) FROM watch_history", null)) {
            // COUNT(*) returns one row, so the 0 branch only guards against an empty cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Every opened episode, the most recently opened first (episode_id breaks ties, as in getLatest). */
    public List<WatchHistoryEntity> getAll() {
        java.util.ArrayList<WatchHistoryEntity> rows = new java.util.ArrayList<>();
        // Ordering by episode_id DESC as well keeps the order stable for rows opened in the same
        // millisecond.
        try (android.database.Cursor cursor = database.query("SELECT * FROM watch_history ORDER BY opened_at DESC, episode_id DESC", new Object[0])) {
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so getColumnIndexOrThrow throws if the table
                // lacks one. The show fields come from AppDao.readAnime on the same row.
                rows.add(new WatchHistoryEntity(cursor.getLong(cursor.getColumnIndexOrThrow("episode_id")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("anime_id")), cursor.getInt(cursor.getColumnIndexOrThrow("episode_number")),
                        cursor.getString(cursor.getColumnIndexOrThrow("audio")), cursor.getLong(cursor.getColumnIndexOrThrow("opened_at")),
                        AppDao.readAnime(cursor)));
            }
        }
        return rows;
    }

    /** Removes one opened episode. */
    public void delete(long episodeId) {
        execute("DELETE FROM watch_history WHERE episode_id = ?", episodeId);
    }

    /** Removes every opened episode. */
    public void clear() {
        execute("DELETE FROM watch_history", null);
    }

    private void execute(String sql, Long argument) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        // clear passes null and binds nothing; delete binds its id at position 1.
        if (argument != null) statement.bindLong(1, argument);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // The inner finally closes the statement even when endTransaction throws. An
            // IOException from close is swallowed.
            try {
                database.endTransaction();
            } finally {
                try {
                    statement.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
