// Stand-in for kotlin's NoWhenBranchMatchedException throw (j): a when over a sealed type met an unknown value.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void j() {
        throw new NoWhenBranchMatchedException();
    }
}
