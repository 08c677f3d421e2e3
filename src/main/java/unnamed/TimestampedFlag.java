/*
 * Pairs a long timestamp with an enabled flag; Unset is disabled with a timestamp one above
 * Long.MIN_VALUE.
 */
package unnamed;

public final class TimestampedFlag {
    public static final TimestampedFlag Unset = new TimestampedFlag(-9223372036854775807L, false);
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
