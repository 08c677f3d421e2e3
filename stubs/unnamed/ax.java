// Stand-in for Compose UI's BiasAlignment: horizontal and vertical biases from -1 to 1.
package unnamed;

public final class ax {
    public final float horizontalBias;
    public final float verticalBias;

    public ax(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
