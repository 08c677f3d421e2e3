// Stand-in for Media3's SeekMap: whether a stream can seek, its duration and the seek points around a time.
package unnamed;

public interface SeekPointSource {
    boolean isSeekable();

    BoundsPair getSeekPoints(long timeUs);

    long getDurationUs();
}
