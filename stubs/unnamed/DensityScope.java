// Stand-in for Compose UI's Density as FloatConverter names it.
package unnamed;

public interface DensityScope extends uw0 {
}
