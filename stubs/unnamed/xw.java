// Stand-in for a bias (a factor from -1 to 1) along the main axis (only MediaUtils' constant instances are built).
package unnamed;

public final class xw {
    public final float bias;

    public xw(float bias) {
        this.bias = bias;
    }
}
