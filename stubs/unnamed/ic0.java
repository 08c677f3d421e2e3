// Stand-in for an R8-merged static holder; the member here is kotlin's KotlinNothingValueException thrower (l).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ic0 {
    private ic0() {
    }

    public static void l() {
        throw new KotlinNothingValueException();
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** R8's stub of the removed selectable-text path: reaching it is an error. */
    public static void p() {
        throw new IllegalStateException("Selectable text is not supported");
    }
}
