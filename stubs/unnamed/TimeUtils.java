// Stand-in for Compose UI's TextRange (boxed): a packed start/end; isSet is true when the range is not collapsed.
package unnamed;

public final class TimeUtils {
    public final long packed;

    public TimeUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isSet(long packed) {
        return SelectionRange.start(packed) != SelectionRange.end(packed);
    }
}
