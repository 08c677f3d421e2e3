// Stand-in for a readable-named holder of kotlin collection helpers; the member here is Iterable<Comparable>.maxOrNull.
package unnamed;

public final class JoinKt {
    public static Comparable maxOrNull(Iterable<? extends Comparable> values) {
        Comparable max = null;
        for (Comparable value : values) {
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }
}
