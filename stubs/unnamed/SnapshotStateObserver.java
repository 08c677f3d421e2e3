// Stand-in for Compose runtime's SnapshotStateObserver: runs a block for a scope; the stand-in re-runs the whole root after a state write, so it records no reads.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public void observe(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
