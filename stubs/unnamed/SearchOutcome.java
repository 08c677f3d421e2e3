// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult: 0 found, -1 position overestimated, -2 underestimated, -3 no timestamp.
package unnamed;

public final class SearchOutcome {
    public final int type;
    public final long timestamp;
    public final long bytePosition;

    public SearchOutcome(int type, long timestamp, long bytePosition) {
        this.type = type;
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
    }
}
