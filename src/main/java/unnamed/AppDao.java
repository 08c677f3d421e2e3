/*
 * Reads and writes the library table and the two download tables through Room. The constructor
 * builds one insertion adapter per table and two shared DELETE statements keyed by (group_id,
 * category). Each write calls assertNotSuspendingTransaction, then runs in its own transaction,
 * which commits only if the statement finishes. bindText and bindAnime handle nullable columns and
 * the show columns embedded in library rows. getLibraryEntry reads one library row through rq0.D
 * with an AnimeDbQuery; getLibrary lists ids, then reads each row the same way.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * The app's DAO, written the way Room generates one: the library table and the download tables
 * (downloads: one record per group; download_files: its files). Writes run in a transaction.
 */
public final class AppDao implements DownloadStore {
    public final RoomDatabase database;
    /**
     * Each adapter keeps its compiled INSERT, and bind fills it for each entity.
     */
    private final EntityInsertionAdapter<LibraryEntity> insertionAdapterOfLibraryEntity;
    private final EntityInsertionAdapter<Record> insertionAdapterOfRecord;
    private final EntityInsertionAdapter<Row> insertionAdapterOfRow;
    /**
     * Shared statements are acquired and released around each use, so one compiled DELETE is
     * reused.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteRows;
    private final SharedSQLiteStatement preparedStmtOfDeleteRecord;

    public AppDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfLibraryEntity = new EntityInsertionAdapter<LibraryEntity>(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE replaces any existing row that conflicts with the table's
                // unique constraints, instead of failing.
                return "INSERT OR REPLACE INTO `library` (`anime_id`,`status`,`favourite`,`updated_at`,`slug`,`title`,`title_alt`,`type`,`year`,`poster`,`sub_count`,`dub_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LibraryEntity entity) {
                statement.bindLong(1, entity.animeId);
                bindText(statement, 2, entity.status);
                statement.bindLong(3, entity.favourite ? 1 : 0);
                statement.bindLong(4, entity.updatedAt);
                // Columns 1–4 come from the entity. bindAnime fills the other eight: slug 5, title
                // 6, title_alt 7, type 8, year 9, poster 10, sub_count 11, dub_count 12.
                bindAnime(statement, 5, entity.anime);
            }
        };
        this.insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `downloads` (`group_id`,`category`,`source_id`,`episode`,`size`,`created_at`,`progress`,`position`,`source_data`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Record record) {
                statement.bindLong(1, record.groupId);
                // These columns use bindString directly, so key and sourceData are expected to be
                // non-null, unlike the columns filled through bindText.
                statement.bindString(2, record.key);
                statement.bindLong(3, record.sourceId);
                statement.bindLong(4, record.episode);
                statement.bindLong(5, record.size);
                statement.bindLong(6, record.createdAt);
                statement.bindLong(7, record.progress);
                statement.bindLong(8, record.position);
                statement.bindString(9, record.sourceData);
            }
        };
        this.insertionAdapterOfRow = new EntityInsertionAdapter<Row>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `download_files` (`group_id`,`category`,`type`,`file_index`,`title`,`size`,`download_id`,`language`,`is_default`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Row row) {
                statement.bindLong(1, row.groupId);
                statement.bindString(2, row.key);
                statement.bindString(3, row.type);
                statement.bindLong(4, row.index);
                statement.bindString(5, row.title);
                statement.bindLong(6, row.size);
                statement.bindLong(7, row.downloadId);
                bindText(statement, 8, row.language);
                // Booleans are stored as 1 or 0.
                statement.bindLong(9, row.isDefault ? 1 : 0);
            }
        };
        this.preparedStmtOfDeleteRows = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // Removes only the files of one (group, category). The matching downloads record
                // is removed separately, by deleteRecord.
                return "DELETE FROM `download_files` WHERE `group_id` = ? AND `category` = ?";
            }
        };
        this.preparedStmtOfDeleteRecord = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `downloads` WHERE `group_id` = ? AND `category` = ?";
            }
        };
    }

    /**
     * Maps null to SQL NULL, since bindString takes no null.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Binds the embedded anime columns (slug … dub_count) from index on. */
    static void bindAnime(SupportSQLiteStatement statement, int index, AnimeInfo anime) {
        statement.bindString(index, anime.slug);
        statement.bindString(index + 1, anime.title);
        bindText(statement, index + 2, anime.titleAlt);
        bindText(statement, index + 3, anime.type);
        // year is a boxed Integer, so it is checked before being unboxed for bindLong.
        if (anime.year == null) {
            statement.bindNull(index + 4);
        } else {
            statement.bindLong(index + 4, anime.year);
        }
        bindText(statement, index + 5, anime.poster);
        statement.bindLong(index + 6, anime.subCount);
        statement.bindLong(index + 7, anime.dubCount);
    }

    @Override
    public RoomDatabase getDb() {
        return database;
    }

    /** Inserts the show's library row, replacing the one with the same anime id. */
    public void upsertLibrary(LibraryEntity entity) {
        insert(insertionAdapterOfLibraryEntity, entity);
    }

    /** The library row of the show; null when it has none. */
    public LibraryEntity getLibraryEntry(long animeId) {
        return (LibraryEntity) rq0.D(database, true, false, new AnimeDbQuery(animeId, (byte) 1));
    }

    @Override
    public void insertRecord(Record record) {
        insert(insertionAdapterOfRecord, record);
    }

    @Override
    public void insertRows(List<Row> rows) {
        // The whole batch goes in one transaction, so either every row is stored or none is. Rows
        // clashing on a key replace earlier ones.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapterOfRow.insert(rows);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteRows(long groupId, String key) {
        delete(preparedStmtOfDeleteRows, groupId, key);
    }

    @Override
    public void deleteRecord(long groupId, String key) {
        delete(preparedStmtOfDeleteRecord, groupId, key);
    }

    private <T> void insert(EntityInsertionAdapter<T> adapter, T entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped, and endTransaction rolls the
        // write back.
        try {
            adapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private void delete(SharedSQLiteStatement prepared, long groupId, String key) {
        database.assertNotSuspendingTransaction();
        // Binding order follows the WHERE clause: 1 is group_id, 2 is category. release in finally
        // returns the statement for reuse even when the delete fails.
        SupportSQLiteStatement statement = prepared.acquire();
        statement.bindLong(1, groupId);
        statement.bindString(2, key);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            prepared.release(statement);
        }
    }

    /** Every library row, the most recently updated first, each read as getLibraryEntry reads it (AnimeDbQuery kind 1). */
    public List<LibraryEntity> getLibrary() {
        java.util.ArrayList<LibraryEntity> rows = new java.util.ArrayList<>();
        // The order is newest updated_at first, ties by anime_id. Rows (300, id 5), (300, id 2)
        // and (100, id 9) come out as 2, 5, 9. The cursor closes before the method returns, and
        // each row is read by its own query.
        try (android.database.Cursor cursor = database.query("SELECT anime_id FROM library ORDER BY updated_at DESC, anime_id", new Object[0])) {
            while (cursor.moveToNext()) rows.add(getLibraryEntry(cursor.getLong(0)));
        }
        return rows;
    }

    /** The show's columns of a watch_history row, read by name. */
    public static AnimeInfo readAnime(android.database.Cursor cursor) {
        // Columns are found by name, so any query selecting them works. Nullable columns are
        // checked with isNull, so a NULL becomes null rather than 0 or empty.
        int titleAlt = cursor.getColumnIndexOrThrow("title_alt");
        int type = cursor.getColumnIndexOrThrow("type");
        int year = cursor.getColumnIndexOrThrow("year");
        int poster = cursor.getColumnIndexOrThrow("poster");
        return new AnimeInfo(cursor.getString(cursor.getColumnIndexOrThrow("slug")), cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.isNull(titleAlt) ? null : cursor.getString(titleAlt), cursor.isNull(type) ? null : cursor.getString(type),
                cursor.isNull(year) ? null : cursor.getInt(year), cursor.isNull(poster) ? null : cursor.getString(poster),
                cursor.getInt(cursor.getColumnIndexOrThrow("sub_count")), cursor.getInt(cursor.getColumnIndexOrThrow("dub_count")));
    }
}
