// Placeholder until the database group's AppDatabase is merged (NetworkModule.provideDao needs its appDao()).
package com.anihoshi.app.data.local.db;

public abstract class AppDatabase {
    public abstract unnamed.DownloadStore appDao();
}
