// Stand-in for OkHttp's Request: url, method, headers and body from its builder.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final HeaderPairs headers;
    public final Object body;

    public HttpRequest(RequestBuilder builder) {
        if (builder.url == null) throw new IllegalStateException("url == null");
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }
}
