// Stand-in for OkHttpClient.Builder as R8 left it: its settings as plain fields (timeouts in milliseconds).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds client settings as mutable fields. toBuilder copies them onto a new OkHttp builder,
 * appends both interceptor lists, and adds the cache only when one is set.
 */
public final class HttpClientBuilder {
    public HttpCache cache;
    public long connectTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long writeTimeout = 10_000L;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();

    /** The same settings on OkHttp's own builder. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .followRedirects(followRedirects);
        if (cache != null) {
            builder.cache(cache.cache);
        }
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder;
    }
}
