// Stand-in for Compose's ScopeUpdateScope: holds the restart block; the stand-in re-runs the whole root instead.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 d;
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = this.d = block;
    }

    /** Leaves the composition: the restart block is dropped. */
    public void release() {
        this.block = this.d = null;
    }

    public void c() { release(); }

    /** RecomposeScopeImpl.release as a removed group calls it. */
    public void reset() { release(); }
}
