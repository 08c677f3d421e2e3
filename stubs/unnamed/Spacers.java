// Stand-in for an R8-merged static holder; the member here is Compose UI's packing of a TextRange (packRange).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A container composable: its content inside one node with the modifier (defaults bit 0: no modifier). */
    public static void body(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endNode();
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode spacer = new LayoutNode();
        spacer.modifier = modifier;
        composer.emit(spacer);
    }

}
