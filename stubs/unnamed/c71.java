// Stand-in for kotlin's Duration.inWholeMilliseconds for a duration in nanoseconds.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static long d(long nanos) {
        return nanos / 1_000_000L;
    }
}
