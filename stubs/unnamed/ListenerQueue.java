// Stand-in for Media3's ListenerSet: queued events (e) sent to its listeners on flush (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    public final List<Object[]> queued = new ArrayList<>();
    public final List<Object[]> sent = new ArrayList<>();

    public void e(int eventFlag, Object event) {
        queued.add(new Object[]{eventFlag, event});
    }

    public void d() {
        sent.addAll(queued);
        queued.clear();
    }
}
