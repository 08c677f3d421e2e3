// Stand-in for a pooled connection: its open handle, if any.
package unnamed;

public final class Connection {
    public ConnectionHandle handle;

    public Connection(ConnectionHandle handle) {
        this.handle = handle;
    }
}
