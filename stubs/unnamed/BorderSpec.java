// Stand-in for Compose foundation's BorderStroke: a width and a brush.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final SolidColor brush;

    public BorderSpec(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
