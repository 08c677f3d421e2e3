// Stand-in for Room's pass-through connection: the scope a block runs in, bound to one open connection.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundScope {
    public final Function2 block;
    public final ConnectionHandle handle;

    public BoundScope(Function2 block, ConnectionHandle handle) {
        this.block = block;
        this.handle = handle;
    }
}
