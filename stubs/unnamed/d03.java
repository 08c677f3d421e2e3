// Stand-in for Compose foundation's drag gesture state: the pointer changes not yet handled (g) and the velocity tracker (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d03 {
    public final List<zz2> g = new ArrayList<>();
    public final VelocityTracker2D e = new VelocityTracker2D();

    /** The next pending change, taken off the list (null when none). */
    public static zz2 j(List<zz2> changes) {
        return changes.isEmpty() ? null : changes.remove(0);
    }
}
