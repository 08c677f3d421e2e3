// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's collectionSizeOrDefault (E) and listOf(element) (i0).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ob0 {
    public static int E(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List i0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Modifier.background: the renderer draws no backgrounds. */
    public static Modifier A(Modifier modifier, long color, y94 shape) {
        return modifier;
    }

    /** Modifier.drawBehind: the renderer draws nothing. */
    public static Modifier P(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** listOf(vararg). */
    public static List j0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** rememberComposableLambda: the body kept under its key. */
    public static ComposableLambda q0(int key, Object block, Composer composer) {
        return (ComposableLambda) UiNodes.remember(composer, () -> new ComposableLambda(key, true, block));
    }

    /** material3's Button: a clickable row around the content (a row scope's body). */
    public static void p(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNodes.row(composer, base.then(new ClickableModifier(enabled || (defaults & 4) != 0, onClick)), () -> content.invoke(null, composer, 0));
    }
}
