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

    /** Modifier.background(color, shape): the renderer paints the host's background only. */
    public static Modifier A(Modifier modifier, long color, jm4 shape) {
        return modifier;
    }

    /** Modifier.drawBehind: the stand-in draws nothing. */
    public static Modifier P(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** kotlin's listOfNotNull(vararg). */
    public static List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** The app's poster image: the stand-in loads no images, so it is a node described by the title. */
    public static void q(String imageUrl, String title, long id, Modifier modifier, jm4 shape, long fallbackTextSize, Object placeholder,
            Composer composer, int changed, int defaults) {
        LayoutNode poster = new LayoutNode();
        poster.modifier = modifier;
        poster.contentDescription = title;
        composer.emit(poster);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda q0(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier t0(Modifier modifier, boolean selected, v13 interactionSource, Object indication, boolean enabled, l94 role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(zi4.K, selected);
            if (role != null) ((ResultListener) receiver).onResult(Property.role, role.a);
            return kotlin.Unit.INSTANCE;
        })).then(new ClickableModifier(enabled, onClick));
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with its defaults mask (bit 1: enabled). */
    public static Modifier u0(Modifier modifier, boolean selected, boolean enabled, l94 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return t0(modifier, selected, null, null, (defaults & 2) != 0 || enabled, role, onClick);
    }

    /** Material's TextButton(onClick, modifier, enabled, shape, colors, border, content): a clickable node around the content. */
    public static void v(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(base.then(new ClickableModifier((defaults & 4) != 0 || enabled, onClick)), LayoutNode.SET_MODIFIER);
        content.invoke(la4.a, composer, (changed >> 18) & 0x70);
        composer.endNode();
    }

    /** kotlin's throwIndexOverflow. */
    public static void v0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.background: the renderer draws no backgrounds. */
    public static Modifier A(Modifier modifier, long color, y94 shape) {
        return modifier;
    }

    /** material3's Button: a clickable row around the content (a row scope's body). */
    public static void p(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNodes.row(composer, base.then(new ClickableModifier(enabled || (defaults & 4) != 0, onClick)), () -> content.invoke(null, composer, 0));
    }
}
