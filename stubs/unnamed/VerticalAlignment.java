// Stand-in for Compose UI's Alignment.Vertical as ContentLambda3 names it: top, middle (CenterVertically) and bottom, each a bias.
package unnamed;

public final class VerticalAlignment {
    public static final VerticalAlignment MIDDLE = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);

    public final float bias;

    private VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
