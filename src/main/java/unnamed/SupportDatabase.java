/*
 * Closeable database handle exposing its name, its SQLite open helper and a write-ahead-logging
 * switch.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    String getDatabaseName();

    SupportSQLiteOpenHelper getOpenHelper();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
