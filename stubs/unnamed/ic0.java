// Stand-in for an R8-merged static holder; the member here is kotlin's KotlinNothingValueException thrower (l).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ic0 {
    private ic0() {
    }

    public static void l() {
        throw new KotlinNothingValueException();
    }
}
