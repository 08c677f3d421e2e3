// Stand-in for Media3's DefaultAnalyticsCollector as release reads it: its handler (h).
package unnamed;

public final class or0 {
    public final i05 h;

    public or0(i05 h) {
        this.h = h;
    }
}
