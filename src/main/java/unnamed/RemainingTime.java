package unnamed;

/** The time until an episode airs, split into whole days, hours (0..23) and minutes (0..59). */
public final class RemainingTime {
    private final int days;
    private final int hours;
    private final int minutes;

    public RemainingTime(int days, int hours, int minutes) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    public int days() {
        return days;
    }

    public int hours() {
        return hours;
    }

    public int minutes() {
        return minutes;
    }
}
