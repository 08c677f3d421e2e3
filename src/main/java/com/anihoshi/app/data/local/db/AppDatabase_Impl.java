/*
 * Opens AppDatabase's SQLite file through a RoomOpenHelper delegate at schema version 1, which
 * creates the four tables and the watch_history index, drops them on destructive migration and
 * passes create, open and destructive-migration events on to the builder's callbacks. TABLES is
 * the single list that dropAllTables, clearAllTables and the invalidation tracker all read, so a
 * table added to createAllTables must be added there too. Each DAO is built on first request, once
 * per database instance, and is then shared by every caller.
 */
package com.anihoshi.app.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.AppDao;
import unnamed.DownloadDao;
import unnamed.HistoryDao;

/**
 * AppDatabase's generated part, written by hand the way Room's annotation processor writes it: the
 * schema (version 1), the tables the invalidation tracker watches, and one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The tables the tracker watches and that drop and clear act on; a table created below but
     * missing here would neither notify observers nor be emptied by clearAllTables.
     */
    static final String[] TABLES = {"library", "watch_history", "downloads", "download_files"};

    /**
     * Volatile so that a thread passing the unsynchronized null check in a getter sees a fully
     * constructed DAO published by another thread.
     */
    private volatile AppDao appDao;
    private volatile DownloadDao downloadDao;
    private volatile HistoryDao historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two strings are the schema hashes RoomOpenHelper checks against the one it stored in
        // the database on a previous open.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // One row per show, keyed by anime_id; slug through dub_count are AnimeInfo's
                // embedded columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `library` (`anime_id` INTEGER NOT NULL, `status` TEXT, `favourite` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `title_alt` TEXT, `type` TEXT, `year` INTEGER, `poster` TEXT, `sub_count` INTEGER NOT NULL, `dub_count` INTEGER NOT NULL, PRIMARY KEY(`anime_id`))");
                // Keyed by episode_id, so the table holds at most one row per episode.
                db.execSQL("CREATE TABLE IF NOT EXISTS `watch_history` (`episode_id` INTEGER NOT NULL, `anime_id` INTEGER NOT NULL, `episode_number` INTEGER NOT NULL, `audio` TEXT NOT NULL, `opened_at` INTEGER NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `title_alt` TEXT, `type` TEXT, `year` INTEGER, `poster` TEXT, `sub_count` INTEGER NOT NULL, `dub_count` INTEGER NOT NULL, PRIMARY KEY(`episode_id`))");
                // Lets queries that filter watch_history by show use the index instead of scanning
                // every episode row.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_watch_history_anime_id` ON `watch_history` (`anime_id`)");
                // The composite key allows one download per group and category, for example a
                // group's sub and dub side by side.
                db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`group_id` INTEGER NOT NULL, `category` TEXT NOT NULL, `source_id` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `size` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `position` INTEGER NOT NULL, `source_data` TEXT NOT NULL, PRIMARY KEY(`group_id`, `category`))");
                // A download's files are told apart by type and file_index within the same group
                // and category.
                db.execSQL("CREATE TABLE IF NOT EXISTS `download_files` (`group_id` INTEGER NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `file_index` INTEGER NOT NULL, `title` TEXT NOT NULL, `size` INTEGER NOT NULL, `download_id` INTEGER NOT NULL, `language` TEXT, `is_default` INTEGER NOT NULL, PRIMARY KEY(`group_id`, `category`, `type`, `file_index`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // Names come only from the constant TABLES; the backticks quote them as
                    // identifiers.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // mCallbacks is null when the builder was given no callbacks.
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is stored and the tracker set up before the callbacks' onOpen
                // runs, so anything they do sees tracking in place.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a1d0b4c2e7f94e3b8c5d6a7b8c9d0e1f", "f1e0d9c8b7a6d5c4b3e8f7a6c5d4b3a2");
        // The helper opens the file named in the configuration with the callback above attached.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; only the four TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Deleting on the main thread is rejected here before any database work starts.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All four deletes share one transaction, so a failure part way leaves every table as it
        // was.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AppDao appDao() {
        // Double-checked locking: only the first callers take the lock, and the second check stops
        // two threads from both building a DAO.
        if (appDao == null) {
            synchronized (this) {
                if (appDao == null) {
                    appDao = new AppDao(this);
                }
            }
        }
        return appDao;
    }

    @Override
    public DownloadDao downloadDao() {
        if (downloadDao == null) {
            synchronized (this) {
                if (downloadDao == null) {
                    downloadDao = new DownloadDao(this);
                }
            }
        }
        return downloadDao;
    }

    @Override
    public HistoryDao historyDao() {
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDao(this);
                }
            }
        }
        return historyDao;
    }
}
