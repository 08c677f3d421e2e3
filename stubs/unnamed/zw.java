// Stand-in for Compose UI's BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class zw {
    public final float bias;

    public zw(float bias) {
        this.bias = bias;
    }
}
