// Stand-in for Room's ConnectionPool: runs a suspend block with a connection, and closes its connections.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopedRunner extends AutoCloseable {
    Object execute(boolean readOnly, Function2 block, ContextualJob continuation);
}
