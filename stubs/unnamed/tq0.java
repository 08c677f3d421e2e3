// Stand-in for Compose animation's VectorizedFloatDecaySpec: the float decay it applies to each dimension (a).
package unnamed;

public final class tq0 {
    public final DecayCurve a;

    public tq0(DecayCurve a) {
        this.a = a;
    }
}
