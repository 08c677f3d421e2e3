// Stand-in for coil's NetworkResponse: code, request and response times, headers, body and the response it came from.
package unnamed;

public final class RequestState {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Headers headers;
    public final BodyWrapper body;
    public final Object delegate;

    public RequestState(int code, long requestMillis, long responseMillis, Headers headers, BodyWrapper body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
