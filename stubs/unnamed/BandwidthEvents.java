// Stand-in for Media3's bandwidth meter as release reads it: its event dispatcher (c).
package unnamed;

public final class BandwidthEvents {
    public final EventListeners c = new EventListeners();
}
