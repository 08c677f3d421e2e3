// Stand-in for Compose UI's VelocityTracker: one 1-D estimator for x (k) and one for y (l).
package unnamed;

public final class VelocityTracker2D {
    public final VelocityEstimator k = new VelocityEstimator(false);
    public final VelocityEstimator l = new VelocityEstimator(false);
}
