// Stand-in for Room 2.7's SQLiteStatementUtil: a result column's index by name.
package unnamed;

import java.util.ArrayList;

public final class StatementUtil {
    private StatementUtil() {
    }

    /**
     * Only the exact name matches, whereas Room also accepts the name wrapped in backticks.
     */
    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
