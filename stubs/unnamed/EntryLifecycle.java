// Stand-in for a back-stack entry's LifecycleRegistry: its current state (h).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EntryLifecycle {
    public Lifecycle.State h;

    public EntryLifecycle(Lifecycle.State h) {
        this.h = h;
    }
}
