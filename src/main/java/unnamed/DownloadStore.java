package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

/** The downloads tables as DownloadScheduler uses them: the database its queries run on, and the group writes. */
public interface DownloadStore {
    RoomDatabase getDb();

    /** Inserts the group's record, replacing the one with the same group id and key. */
    void insertRecord(Record record);

    void insertRows(List<Row> rows);

    /** Deletes the files of one group. */
    void deleteRows(long groupId, String key);

    void deleteRecord(long groupId, String key);
}
