// Stand-in for coil's NetworkRequest: url, method and headers.
package unnamed;

public final class RequestSpec {
    public final String url;
    public final String method;
    public final Headers headers;

    public RequestSpec(String url, String method, Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
