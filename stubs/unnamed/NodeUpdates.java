// Stand-in for a readable-named holder of a layout's composite key hash update (the 4-argument form).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        kw3.w(hash, composer, setter, updater);
    }
}
