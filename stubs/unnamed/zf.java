// Stand-in for the R8-merged restart lambda of ComposeUtils.TrackVisibleEntries: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zf implements Function2 {
    public final byte kind;
    public final int changed;
    public final java.util.List visibleEntries;
    public final java.util.Collection entries;

    public zf(byte kind, int changed, java.util.List visibleEntries, java.util.Collection entries) {
        this.kind = kind;
        this.changed = changed;
        this.visibleEntries = visibleEntries;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.TrackVisibleEntries(visibleEntries, entries, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
