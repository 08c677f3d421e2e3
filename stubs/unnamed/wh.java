// Stand-in for Compose animation's AnimationVector1D: one dimension (a); b is the size, e sets a dimension.
package unnamed;

public final class wh {
    public float a;

    public wh(float a) {
        this.a = a;
    }

    public int b() {
        return 1;
    }

    public void e(float value, int index) {
        if (index == 0) a = value;
    }
}
