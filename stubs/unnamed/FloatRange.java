// Stand-in for kotlin's ClosedFloatRange (start..endInclusive) as ProgressBarRangeInfo builds it from one value (value..value).
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * Builds only value..value, unlike kotlin's ClosedFloatRange, which takes a separate start and
     * endInclusive.
     */
    public FloatRange(float value) {
        this.start = value;
        this.endInclusive = value;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) return false;
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
