// Stand-in for navigation-compose's visible-entries effect (kind 0): an entry at least started (or any, when inspecting) is visible, otherwise not.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sy0 implements Function1 {
    public final byte kind;
    public final e43 entry;
    public final List visibleEntries;
    public final boolean inspecting;

    public sy0(byte kind, e43 entry, List visibleEntries, boolean inspecting) {
        this.kind = kind;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object effectScope) {
        boolean started = inspecting || entry.u.h.isAtLeast(Lifecycle.State.STARTED);
        if (started && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        } else if (!started) {
            visibleEntries.remove(entry);
        }
        return Unit.INSTANCE;
    }
}
