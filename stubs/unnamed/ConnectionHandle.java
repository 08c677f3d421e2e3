// Stand-in for androidx.sqlite's SQLiteConnection: an open database connection.
package unnamed;

public interface ConnectionHandle {
    void close();

    default void closeConnection() {
        close();
    }
}
