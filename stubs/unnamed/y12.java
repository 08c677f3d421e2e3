// Stand-in for an R8-merged static holder; the member here is Material's Icon (b): the painter's drawable as an image with its description.
package unnamed;

public final class y12 {
    private y12() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier resolved = modifier == null || (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit(LayoutNode.image(painter.resId, contentDescription, resolved));
    }
}
