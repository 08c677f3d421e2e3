// Stand-in for androidx DataStore's DataMigrationInitializer lambda (kind 4): runs the listed migrations first.
package unnamed;

import java.util.List;

public final class Filter {
    public final byte kind;
    public final Object continuation;
    public final List migrations;

    public Filter(byte kind, Object continuation, List migrations) {
        this.kind = kind;
        this.continuation = continuation;
        this.migrations = migrations;
    }
}
