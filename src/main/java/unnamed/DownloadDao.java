package unnamed;

import androidx.room.RoomDatabase;

/** The downloads DAO the download repository is given; its queries run on the database. */
public final class DownloadDao {
    public final RoomDatabase database;

    public DownloadDao(RoomDatabase database) {
        this.database = database;
    }
}
