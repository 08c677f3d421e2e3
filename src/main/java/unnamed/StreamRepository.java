package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/** Where episode streams come from: the HTTP client, the JSON format, the I/O context and the mirror selector. */
public final class StreamRepository {
    public final OkHttpClient client;
    public final Json json;
    public final CoroutineContext ioContext;
    public final StreamSelector selector;

    public StreamRepository(OkHttpClient client, Json json, CoroutineContext ioContext, StreamSelector selector) {
        this.client = client;
        this.json = json;
        this.ioContext = ioContext;
        this.selector = selector;
    }
}
