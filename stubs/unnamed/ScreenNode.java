// Stand-in for a Modifier.Node that observes the snapshot reads of a block run with the last two values it was given; it is its own node (applier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenNode extends ModifierNode {
    /** Called when a read the node observed changes: the block must run again. */
    public static final Function1 OBSERVE_FN = node -> {
        ((ScreenNode) node).pendingApply = true;
        return Unit.INSTANCE;
    };

    public final ScreenNode applier = this;
    public boolean pendingApply;
    public Snapshot lastSnapshot;
    public Instance lastInstance;

    public boolean isActive() {
        return isAttached();
    }
}
