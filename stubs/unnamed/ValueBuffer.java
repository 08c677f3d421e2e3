// Stand-in for a growable float buffer paired with a polynomial fit (one for x values, one for y values).
package unnamed;

public final class ValueBuffer {
}
