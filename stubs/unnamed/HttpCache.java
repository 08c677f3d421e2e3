// Stand-in for okhttp3.Cache made with one argument: the real cache in that directory, 10 MiB at most.
package unnamed;

import java.io.File;

import okhttp3.Cache;

public final class HttpCache {
    public final Cache cache;

    public HttpCache(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
