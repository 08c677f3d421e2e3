// Stand-in for okhttp's CacheRequest as its cache-writing source uses it: told when the body ends before it is complete.
package unnamed;

public interface EarlyCloseListener {
    void onEarlyClose();
}
