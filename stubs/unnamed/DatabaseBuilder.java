// Stand-in for Room's RoomDatabase.Builder as the decompiled Java reads it: the options are plain fields, build() applies them.
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean fallbackToDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void addMigrations(Migration[] added) {
        Collections.addAll(migrations, added);
    }

    /**
     * Only the migrations and three flags reach Room; Room's own builder also sets callbacks,
     * executors and journal mode, which this stub cannot.
     */
    public RoomDatabase build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (fallbackToDestructiveMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (fallbackToDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
