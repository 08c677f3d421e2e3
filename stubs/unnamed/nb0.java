// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's joinToString$default (a1) and sortedWith (l1).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nb0 {
    /** joinToString with the separator given and prefix, postfix, limit, truncated and transform left at their defaults (mask 62). */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static List l1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's Iterable.toList. */
    public static List P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
