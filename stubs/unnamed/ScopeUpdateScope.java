// Stand-in for Compose's ScopeUpdateScope: holds the restart block; the stand-in re-runs the whole root instead.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 d;
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = this.d = block;
    }
}
