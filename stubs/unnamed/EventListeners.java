// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher: its listener entries (k).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListeners {
    public final CopyOnWriteArrayList<ru> k = new CopyOnWriteArrayList<>();
}
