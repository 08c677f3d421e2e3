// Stand-in for kotlin's IntRange as R8 left a match range: first and last index, inclusive.
package unnamed;

public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
