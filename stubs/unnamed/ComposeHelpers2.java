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

    /** The continue-watching section composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing. */
    public static void ContinueWatchingSection(java.util.List items, ItemHandler handler, Composer composer, int changed) {
    }

    /** A progress label composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing. */
    public static void ProgressLabel(int flags, Integer progress, ElementModifier modifier, Composer composer, int changed) {
    }
}
