// Stand-in for an R8-merged static holder; the member here is Compose UI's packing of a TextRange (packRange).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
