// Stand-in for OkHttp's Response as coil's network layer reads it: status code, send and receive times, headers and body.
package unnamed;

import okhttp3.ResponseBody;

public final class Builder {
    public final int code;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final HeaderPairs headers;
    public final ResponseBody body;

    public Builder(int code, long sentAtMillis, long receivedAtMillis, HeaderPairs headers, ResponseBody body) {
        this.code = code;
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
        this.headers = headers;
        this.body = body;
    }
}
