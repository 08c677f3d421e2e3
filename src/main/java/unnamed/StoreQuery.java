/*
 * Reads the downloads and download_files tables over a SQLite connection and maps each result row
 * to a Record or a Row. invoke prepares the statements for the chosen kind and passes them to
 * readRecords or readRows. Both helpers resolve column indexes by name, step through every result
 * row, and close the statement in finally. Kind 2 runs its two statements one after the other on
 * the same connection and returns the records as the Pair's first value and the file rows as its
 * second.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * A query over all download groups, run on a connection (the shape of Room's generated query code).
 * Kind 2 gives the records newest first (the downloads list) paired with every file, 3 lists the
 * records, any other kind lists the files of every group.
 */
public final class StoreQuery implements Function1 {
    /**
     * Sorting by group_id, then category, type and file_index keeps each group's files next to
     * each other and in file order.
     */
    static final String ROWS_SQL = "SELECT * FROM download_files ORDER BY group_id, category, type, file_index";

    public final byte kind;

    public StoreQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqliteConnection connection = (SqliteConnection) obj;
        switch (kind) {
            case 2:
                // The file rows are not filtered down to the listed records; every row in
                // download_files comes back.
                return new Pair(readRecords(connection.prepare("SELECT * FROM downloads ORDER BY created_at DESC")),
                        readRows(connection.prepare(ROWS_SQL)));
            case 3:
                return readRecords(connection.prepare("SELECT * FROM downloads"));
            default:
                return readRows(connection.prepare(ROWS_SQL));
        }
    }

    /** Every record the statement selects; the statement is closed afterwards. */
    static ArrayList<Record> readRecords(SqliteStatement statement) {
        try {
            // A missing column throws here before any row is read, and the finally block still
            // closes the statement.
            int groupId = StatementUtil.getColumnIndexOrThrow(statement, "group_id");
            int category = StatementUtil.getColumnIndexOrThrow(statement, "category");
            int sourceId = StatementUtil.getColumnIndexOrThrow(statement, "source_id");
            int episode = StatementUtil.getColumnIndexOrThrow(statement, "episode");
            int size = StatementUtil.getColumnIndexOrThrow(statement, "size");
            int createdAt = StatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int progress = StatementUtil.getColumnIndexOrThrow(statement, "progress");
            int position = StatementUtil.getColumnIndexOrThrow(statement, "position");
            int sourceData = StatementUtil.getColumnIndexOrThrow(statement, "source_data");
            ArrayList<Record> records = new ArrayList<>();
            // step() returns false once the rows run out, so an empty table gives an empty list
            // rather than null.
            while (statement.step()) {
                records.add(new Record(statement.getLong(groupId), statement.getText(category), statement.getLong(sourceId),
                        (int) statement.getLong(episode), statement.getLong(size), statement.getLong(createdAt),
                        (int) statement.getLong(progress), statement.getLong(position), statement.getText(sourceData)));
            }
            return records;
        } finally {
            statement.close();
        }
    }

    /** Every file row the statement selects; the statement is closed afterwards. */
    static ArrayList<Row> readRows(SqliteStatement statement) {
        try {
            int groupId = StatementUtil.getColumnIndexOrThrow(statement, "group_id");
            int category = StatementUtil.getColumnIndexOrThrow(statement, "category");
            int type = StatementUtil.getColumnIndexOrThrow(statement, "type");
            int index = StatementUtil.getColumnIndexOrThrow(statement, "file_index");
            int title = StatementUtil.getColumnIndexOrThrow(statement, "title");
            int size = StatementUtil.getColumnIndexOrThrow(statement, "size");
            int downloadId = StatementUtil.getColumnIndexOrThrow(statement, "download_id");
            int language = StatementUtil.getColumnIndexOrThrow(statement, "language");
            int isDefault = StatementUtil.getColumnIndexOrThrow(statement, "is_default");
            ArrayList<Row> rows = new ArrayList<>();
            while (statement.step()) {
                // language is checked with isNull first, so a NULL column becomes a null String.
                // is_default counts any non-zero value as true, for example 1 gives true and 0
                // gives false.
                rows.add(new Row(statement.getLong(groupId), statement.getText(category), statement.getText(type),
                        (int) statement.getLong(index), statement.getText(title), statement.getLong(size),
                        statement.getLong(downloadId), statement.isNull(language) ? null : statement.getText(language),
                        statement.getLong(isDefault) != 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
