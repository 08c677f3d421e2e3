package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

/**
 * Reads a bootstrap mirror: HTTPS GET past any cache, JSON, at most 16 KiB. Anything else (http,
 * a redirect to http, an error status, a larger body, an I/O failure) gives null.
 */
public final class MirrorFetcher {
    public final CoroutineContext dispatcher;
    public final Lazy<OkHttpClient> client;

    public MirrorFetcher(CoroutineContext dispatcher, Lazy<OkHttpClient> client) {
        this.dispatcher = dispatcher;
        this.client = client;
    }

    public MirrorFetcher(CoroutineContext dispatcher) {
        this(dispatcher, LazyKt.lazy(() -> new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build()));
    }

    public CoroutineContext getDispatcher() {
        return dispatcher;
    }

    public String fetch(HttpUrl url) {
        if (!url.isHttps()) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .header("Accept", "application/json")
                .build();
        try (Response response = client.getValue().newCall(request).execute()) {
            // The final request must still be HTTPS, so a redirect that downgraded the scheme
            // gives nothing.
            if (!response.isSuccessful() || !response.request().url().isHttps() || response.body() == null) {
                return null;
            }
            BufferedSource source = response.body().source();
            return source.request(16385L) ? null : source.getBuffer().readUtf8();
        } catch (IOException | IllegalStateException e) {
            return null;
        }
    }
}
