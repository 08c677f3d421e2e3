// Stand-in for an R8-merged static holder; the member here is kotlin stdlib's Array.filterNotNull (T0).
package unnamed;

import java.util.ArrayList;

public final class ko {
    public static ArrayList T0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** kotlin's setOf(vararg elements). */
    public static java.util.Set g1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
