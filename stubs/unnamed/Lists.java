// Stand-in for a readable-named holder of kotlin collection helpers: joinToString and chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated,
            int defaults) {
        return JoinKt.joinToString(values, separator, prefix, postfix, truncated, defaults);
    }

    /** Iterable.chunked(size): consecutive lists of size elements, the last one shorter when the elements run out. */
    public static ArrayList chunked(int size, List values) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(values, size));
    }
}
