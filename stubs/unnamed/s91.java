// Stand-in for an R8-merged static holder; the member here is kotlin's EmptyList (k).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s91 {
    public static final List k = CollectionsKt.emptyList();
}
