// Stand-in for kotlin's CoroutineContext.plus as R8 outlined it: the two contexts combined, right wins.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
