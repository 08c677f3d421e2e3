// Stand-in for Compose UI's CacheDrawScope: the cache parameters (k) and onDrawWithContent (a), whose draw result is the block itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Frame {
    public final BuildDrawCacheParams k;

    public Frame(BuildDrawCacheParams k) {
        this.k = k;
    }

    public Object a(Function1 drawBlock) {
        return drawBlock;
    }
}
