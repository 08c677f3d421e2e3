// Stand-in for an R8-merged static holder of layer scaling: the layer's size at a factor, and the default scale pattern.
package unnamed;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    public static final Object DEFAULT = "fit";

    public static float widthFor(ScaledLayer layer, float factor) {
        return layer.width * factor;
    }

    public static float heightFor(ScaledLayer layer, float factor) {
        return layer.height * factor;
    }
}
