// Stand-in for Compose animation's AnimationVector1D: a one-dimensional animation vector.
package unnamed;

public final class FloatSize1 extends AnimationVector {
    public FloatSize1(float value) {
        super(1);
        set(value, 0);
    }
}
