// Stand-in for a bias (a factor from -1 to 1) across the main axis (only MediaUtils' constant instances are built).
package unnamed;

public final class ww {
    public final float bias;

    public ww(float bias) {
        this.bias = bias;
    }
}
