// Stand-in for an R8-merged static holder; the member here is kotlin's Int.coerceIn.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Resolves a layout owner's current value into the result a measurement targets. */
    public static Resolution resolve(Object current) {
        return new Resolution(new ResolvedValue(current));
    }
}
