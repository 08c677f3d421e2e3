// Stand-in for Media3's BinarySearchSeeker.SeekOperationParams: the time and byte bounds of one seek and the next byte position to probe.
package unnamed;

public final class SearchInterval {
    public final long seekTimeUs;
    public final long targetTimePosition;
    /** The seeker's range map has no frame size, so the estimate is not moved back by one. */
    public final long approxBytesPerFrame = 0L;
    public long floorTimePosition;
    public long ceilingTimePosition;
    public long floorBytePosition;
    public long ceilingBytePosition;
    public long nextSearchBytePosition;

    public SearchInterval(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
                          long floorBytePosition, long ceilingBytePosition) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimePosition = targetTimePosition;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.nextSearchBytePosition = nextSearchPosition(targetTimePosition, floorTimePosition, ceilingTimePosition,
                floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    /** Interpolates the target between the bounds, backed off by a twentieth and one frame, kept inside [floor, ceiling). */
    public static long nextSearchPosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
                                          long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimated = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimated, ceilingBytePosition - 1));
    }
}
