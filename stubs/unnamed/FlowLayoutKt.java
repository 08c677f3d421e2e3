// Stand-in for a readable-named holder of Compose foundation's FlowRow, a width scaled with the font and the app's backdrop image.
package unnamed;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the stand-in wraps nothing, so it is one row. */
    public static void FlowRow(Modifier modifier, sn horizontalArrangement, sn verticalArrangement, zw itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(horizontalArrangement, itemVerticalAlignment, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        content.invoke(la4.a, composer, (changed >> 15) & 0x70);
        composer.endNode();
    }

    /** A width in dp that grows with the font scale (at least the width given). */
    public static float rememberWidth(float width, Composer composer) {
        return width * Math.max(1.0f, ((uw0) composer.consume(fh0.h)).o());
    }

    /** The app's backdrop image (its URL, the poster as a fallback, tinted with the accent): the stand-in loads no images, so it is an empty node. */
    public static void TitleText(String backdropUrl, String posterUrl, long accent, Modifier modifier, float scrimAlpha, Composer composer,
            int changed, int defaults) {
        Boxes.box(modifier, composer, 0);
    }
}
