// Stand-in for an R8-merged static holder; the member here is kotlin stdlib's MutableCollection.addAll(Iterable) (I0).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class sb0 {
    public static boolean I0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
