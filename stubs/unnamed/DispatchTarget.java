// Stand-in for navigation's NavBackStackEntry as a destination's content receives it (only passed along).
package unnamed;

public interface DispatchTarget {
}
