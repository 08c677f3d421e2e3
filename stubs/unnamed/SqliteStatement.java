// Stand-in for androidx.sqlite's SQLiteStatement (the driver API Room 2.7 code runs on) over a Room 2.5 database: a query runs as a RoomSQLiteQuery through a cursor, any other statement as a SupportSQLiteStatement.
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SqliteStatement implements AutoCloseable {
    public final RoomDatabase database;
    public final String sql;
    /** Bound values by 1-based index (slot 0 unused). */
    private final ArrayList<Object> values = new ArrayList<>();
    private RoomSQLiteQuery query;
    private Cursor cursor;

    public SqliteStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /** The value comes first, as the seed's callers pass it. */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    /** Moves to the next row of a query (false past the last); any other statement runs once and gives false. */
    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        try (SupportSQLiteStatement statement = database.compileStatement(sql)) {
            for (int i = 1; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    statement.bindNull(i);
                } else if (value instanceof Long) {
                    statement.bindLong(i, (Long) value);
                } else {
                    statement.bindString(i, (String) value);
                }
            }
            statement.execute();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /** The query's cursor, opened with the values bound so far on first use. */
    private Cursor cursor() {
        if (cursor == null) {
            int count = Math.max(0, values.size() - 1);
            query = RoomSQLiteQuery.acquire(sql, count);
            for (int i = 1; i <= count; i++) {
                Object value = values.get(i);
                if (value == null) {
                    query.bindNull(i);
                } else if (value instanceof Long) {
                    query.bindLong(i, (Long) value);
                } else {
                    query.bindString(i, (String) value);
                }
            }
            cursor = database.query(query, null);
        }
        return cursor;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            query.release();
        }
    }

    public void d(int index, long value) {
        bindLong(index, value);
    }

    public boolean M() {
        return step();
    }

    public String k(int index) {
        return getText(index);
    }
}
