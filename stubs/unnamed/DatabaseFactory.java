// Stand-in for Room.databaseBuilder: a builder of the named database file.
package unnamed;

import android.content.Context;

public final class DatabaseFactory {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context, klass, name);
    }
}
