// Stand-in for a scaled layer as DispatchingAction's default kind sets it: its size, scale and scale pattern.
package unnamed;

public final class ScaledLayer {
    public final float width;
    public final float height;
    public float scale = 1.0f;
    public Object pattern;

    public ScaledLayer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPattern(Object pattern) {
        this.pattern = pattern;
    }
}
