/*
 * Holds a millisecond time span with an integer speed divisor, compared by value over all three
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Segment of a speed change.
 */
public final class SpeedSegment {
    /**
     * Start time in ms of this segment.
     */
    public final long startTimeMs;

    /**
     * End time in ms of this segment.
     */
    public final long endTimeMs;

    /**
     * Speed divisor of this segment.
     */
    public final int speedDivisor;

    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The span must be non-empty: a start of 100 with an end of 100 or 50 fails the check.
        Preconditions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        SpeedSegment segment = (SpeedSegment) other;
        // Equal only when start, end and divisor all match; the getClass() comparison rejects
        // objects of any other type.
        return this.startTimeMs == segment.startTimeMs
                && this.endTimeMs == segment.endTimeMs
                && this.speedDivisor == segment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal segments hash equally.
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public final String toString() {
        return TextBuilders.start("Segment: startTimeMs=", this.startTimeMs, ", endTimeMs=").append(endTimeMs).append(", speedDivisor=").append(speedDivisor).toString();
    }
}
