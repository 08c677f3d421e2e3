// Stand-in for an R8-merged static holder; the member here is kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
