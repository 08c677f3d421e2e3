/*
 * Immutable value for a progress bar: a current value and its FloatRange, with Default at 0. A NaN
 * current is rejected when constructed, and equality compares current with == and range through
 * safeEquals.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f));
    public final float current;
    public final FloatRange range;

    public ProgressBarRangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
        if (Float.isNaN(current)) {
            ErrorLog.fail("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ProgressBarRangeInfo) && this.current == ((ProgressBarRangeInfo) o).current && EpisodeComponents.safeEquals(this.range, ((ProgressBarRangeInfo) o).range);
    }

    public final int hashCode() {
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    public final String toString() {
        // Reports steps=0 every time; no steps field is kept.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
