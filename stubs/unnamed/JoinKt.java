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

    /** kotlin's List.getOrNull(index). */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString$default: mask bits 1 prefix, 2 postfix, 5 transform take the defaults (none). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return nb0.a1(iterable, separator, prefix, postfix, transform, mask);
    }

    /** kotlin's Iterable<Comparable>.minOrNull. */
    public static Comparable minOrNull(Iterable<? extends Comparable> values) {
        Comparable min = null;
        for (Comparable value : values) {
            if (min == null || value.compareTo(min) < 0) {
                min = value;
            }
        }
        return min;
    }


    /** Iterable.joinToString(separator, prefix, postfix, truncated) with its defaults mask (bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform). */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }

    /** kotlin's Iterable.chunked(size): consecutive lists of size elements, the last one shorter. */
    public static java.util.ArrayList N0(int size, Iterable values) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(values, size));
    }
}
