// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter: turns a seek time in microseconds into the stream's own timestamp unit.
package unnamed;

public interface TimestampConverter {
    long toTargetTime(long timeUs);
}
