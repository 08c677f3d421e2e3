// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's collectionSizeOrDefault (sizeOrDefault) and throwIndexOverflow.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
