// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's joinToString$default (a1) and sortedWith (l1).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nb0 {
    /** joinToString$default: mask bits 1 prefix, 2 postfix, 5 transform take the defaults (none); limit and truncated always do. */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List l1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's Iterable.toList. */
    public static List P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** kotlin's List.first. */
    public static Object T0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's List.getOrNull(index). */
    public static Object W0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** kotlin's Iterable.chunked(size): consecutive lists of size elements, the last one shorter. */
    public static java.util.ArrayList N0(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** kotlin's List.firstOrNull. */
    public static Object V0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
