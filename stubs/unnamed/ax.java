// Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias, each from -1 to 1.
package unnamed;

public final class ax {
    public final float horizontalBias;

    public final float verticalBias;

    public ax(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
