package unnamed;

import kotlin.jvm.functions.Function0;

/** The plain nodes the detail screen's episode rows are built of: a column or row around its content, and a text a click may act on. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void open(Composer composer, boolean horizontal, Modifier modifier) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(horizontal ? ia4.a(new sn(8.0F, true, new j8((byte) 16)), h14.u, composer, 0) : nc0.a(rq0.g, h14.x, composer, 0),
                LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** A text; with onClick it opens what the text names. */
    public static void text(Composer composer, String text, Function0 onClick) {
        Modifier modifier = onClick == null ? EmptyModifier.INSTANCE : EmptyModifier.INSTANCE.then(new ClickableModifier(true, onClick));
        composer.emit(LayoutNode.text(text, modifier));
    }
}
