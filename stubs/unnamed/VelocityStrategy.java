// Stand-in for Compose's VelocityTracker1D.Strategy: least squares of degree 2, or the impulse method.
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
