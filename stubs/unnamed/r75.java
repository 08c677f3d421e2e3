// Stand-in for kotlin's monotonic TimeMark.elapsedNow: the nanoseconds since a mark taken from System.nanoTime.
package unnamed;

public final class r75 {
    private r75() {
    }

    public static long a(long markNanos) {
        return System.nanoTime() - markNanos;
    }
}
