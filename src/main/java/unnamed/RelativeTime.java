package unnamed;

/** How long ago something happened, in whole minutes (never negative). */
public final class RelativeTime {
    public final long minutes;

    public RelativeTime(long minutes) {
        this.minutes = minutes;
    }
}
