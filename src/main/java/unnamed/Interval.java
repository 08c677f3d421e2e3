/*
 * Holds a pair of indices, start not negative and end not below start, with equality, hashing and
 * text built from both.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        int i = 0;

        // The fields are set before the checks; Assertions.fail runs for a negative start and for
        // (3, 1), where end is below start, while (2, 2) passes.
        if ((start >= 0 ? 1 : 0) == 0) {
            Assertions.fail("negative start index");
        }

        if ((end >= start ? 1 : i) == 0) {
            Assertions.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval interval = (Interval) other;
        if (this.start != interval.start) return false;
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times start plus end, since Integer.hashCode returns its argument: (1, 2)
        // hashes to 33.
        int result = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
