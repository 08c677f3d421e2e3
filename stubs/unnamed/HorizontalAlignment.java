// Stand-in for Compose UI's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end), mirrored in right-to-left layouts.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the offset of a child of this size in this much space. */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
