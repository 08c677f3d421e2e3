// Stand-in for OkHttpClient built from the R8-flattened builder (HttpClientBuilder): the real client.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClientHolder extends OkHttpClient {
    public HttpClientHolder(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
