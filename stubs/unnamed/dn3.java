// Stand-in for Compose UI's Placeable.PlacementScope: places children in a parent of a given width and layout direction.
package unnamed;

public class dn3 {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public dn3(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: x is mirrored in a right-to-left parent. */
    public static void j(dn3 scope, Placeable placeable, int x, int y) {
        if (scope.parentLayoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            scope.place(placeable, x, y);
        } else {
            scope.place(placeable, scope.parentWidth - placeable.width - x, y);
        }
    }

    /** PlacementScope.place(placeable, x, y) in its static form. */
    public static void place(dn3 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
