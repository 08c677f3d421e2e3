// Stand-in for a keyed lookup request (a cache or resource request): its key.
package unnamed;

public final class Request {
    public final Object key;

    public Request(Object key) {
        this.key = key;
    }
}
