// Stand-in for Media3's BinarySearchSeeker.BinarySearchSeekMap: the whole searchable range of a stream in time and bytes, with its time converter.
package unnamed;

public final class SeekRangeMap {
    public final TimestampConverter converter;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;

    public SeekRangeMap(TimestampConverter converter, long durationUs, long floorTimePosition, long ceilingTimePosition,
                        long floorBytePosition, long ceilingBytePosition) {
        this.converter = converter;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
    }
}
