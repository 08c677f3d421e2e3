// Stand-in for an R8-merged static holder; the member here is a layout's composite key hash update (kw3.w).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        kw3.w(hash, composer, setter, updater);
    }

    /** The same update under the name HomeHeroKt calls it by. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        kw3.w(hash, composer, setter, updater);
    }
}
