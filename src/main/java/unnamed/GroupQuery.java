package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * A query over one download group (group id and key), run on a connection. Kind 2 lists its files;
 * any other kind reads its record, null when there is none.
 */
public final class GroupQuery implements Function1 {
    public final long groupId;
    public final String key;
    public final byte kind;

    public GroupQuery(long groupId, String key, byte kind) {
        this.groupId = groupId;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqliteConnection connection = (SqliteConnection) obj;
        if (kind == 2) {
            SqliteStatement statement = connection.prepare("SELECT * FROM download_files WHERE group_id = ? AND category = ? ORDER BY type, file_index");
            statement.bindLong(1, groupId);
            statement.bindText(key, 2);
            return StoreQuery.readRows(statement);
        }
        SqliteStatement statement = connection.prepare("SELECT * FROM downloads WHERE group_id = ? AND category = ?");
        statement.bindLong(1, groupId);
        statement.bindText(key, 2);
        ArrayList<Record> records = StoreQuery.readRecords(statement);
        return records.isEmpty() ? null : records.get(0);
    }
}
