// Stand-in for an R8-merged static holder of Material's Tab constants: the small tab height (a, in Dp) and the icon distance from the text baseline (e, a TextUnit).
package unnamed;

public final class c15 {
    public static final float a = 48.0f;
    public static final long e = t65.sp(20.0f);

    private c15() {
    }

    /** Material's Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): a selectable node (role Tab) around the text. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ob0.t0(modifier == null ? EmptyModifier.INSTANCE : modifier, selected, null, null, true, new l94(4), onClick),
                LayoutNode.SET_MODIFIER);
        text.invoke(composer, 0);
        composer.endNode();
    }
}
