// Stand-in for a WebSocket close code (RFC 6455: 1000 normal, 1002 protocol error, 1007 bad data, 1008 policy violation).
package unnamed;

public final class uc {
    public final int code;

    public uc(int code) {
        this.code = code;
    }
}
