package unnamed;

import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

/** The HTTP client the player's stream requests share, and the context they run on. */
public final class StreamPool {
    public final OkHttpClient client;
    public final CoroutineContext ioContext;

    public StreamPool(OkHttpClient client, CoroutineContext ioContext) {
        this.client = client;
        this.ioContext = ioContext;
    }
}
