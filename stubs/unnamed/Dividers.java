// Stand-in for Material's HorizontalDivider(modifier, thickness, color): an empty node (the renderer draws no line).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Boxes.box(modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, composer, 0);
    }
}
