package com.anihoshi.app.data.local.db;

import androidx.room.RoomDatabase;

import unnamed.AppDao;
import unnamed.DownloadDao;
import unnamed.HistoryDao;

/**
 * The app's Room database: library, watch_history, and the download tables (downloads, one record a
 * group, and download_files). Room.databaseBuilder builds its generated part, AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDao appDao();

    public abstract DownloadDao downloadDao();

    public abstract HistoryDao historyDao();
}
