// Stand-in for Compose's ChangeList: the queued operations, last pushed first.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeList {
    public final ArrayDeque<NodeOperation> operations = new ArrayDeque<>();
}
