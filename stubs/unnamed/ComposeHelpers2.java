// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's listOf(vararg), collectionSizeOrDefault (sizeOrDefault) and throwIndexOverflow.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
