// Stand-in for Compose foundation's inline text content: the empty placeholder pair (a) and InlineChildren (a), which composes each inline item for its stretch of text.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ck {
    private ck() {
    }

    public static final ij3 a = new ij3(Collections.emptyList(), Collections.emptyList());

    public static void a(zj text, List inlineContents, Composer composer, int changed) {
        for (Object element : inlineContents) {
            yj range = (yj) element;
            ((Function3) range.a).invoke(text.l.substring(range.b, range.c), composer, 0);
        }
    }
}
