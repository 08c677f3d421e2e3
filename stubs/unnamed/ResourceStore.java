// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to the named database.
package unnamed;

public interface ResourceStore {
    ConnectionHandle open(String key);
}
