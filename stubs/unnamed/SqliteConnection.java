// Stand-in for Room 2.7's connection over a Room 2.5 database (androidx.room.driver.SupportSQLiteConnection): prepare gives a statement on it.
package unnamed;

import androidx.room.RoomDatabase;

public final class SqliteConnection implements oa4 {
    public final RoomDatabase database;

    public SqliteConnection(RoomDatabase database) {
        this.database = database;
    }

    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }

    @Override
    public SqliteStatement S(String sql) {
        return prepare(sql);
    }

    /** Whether a transaction is open on the database. */
    @Override
    public boolean s() {
        return database.inTransaction();
    }

    /** The database belongs to Room, which closes it; the connection holds nothing of its own. */
    @Override
    public void close() {
    }
}
