// Stand-in for kotlin's CollectionsKt.listOf(element): a one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DividerKt {
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
