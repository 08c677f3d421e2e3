// Stand-in for the app theme's CompositionLocal of its shapes (Shapes), the default set unless provided.
package unnamed;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final q71 LocalShapes = new q71(() -> Shapes.DEFAULT);
}
