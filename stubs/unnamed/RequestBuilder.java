// Stand-in for OkHttp's Request.Builder (an R8-merged class, kind 6): url, method, body and headers.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final byte kind;
    public HttpUrl url;
    public String method = "GET";
    public Object body;
    public HeaderPairs headers = new HeaderPairs(new String[0]);

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    public RequestBuilder method(String method, Object body) {
        if (method.isEmpty()) throw new IllegalArgumentException("method.isEmpty() == true");
        this.method = method;
        this.body = body;
        return this;
    }
}
