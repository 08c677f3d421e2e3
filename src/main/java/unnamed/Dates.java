package unnamed;

import com.anihoshi.app.R;

import java.time.Duration;
import java.time.Instant;

/**
 * "Last watched" times: the time since an instant, shown as "Just now" under a minute, then in
 * minutes, hours and days.
 */
public final class Dates {
    private Dates() {
    }

    /** The time from then to now; a then after now counts as now. */
    public static RelativeTime relativeTime(Instant then, Instant now) {
        return new RelativeTime(Math.max(0L, Duration.between(then, now).toMinutes()));
    }

    /** The shown text: "Just now", "5 minutes ago", "2 hours ago", "3 days ago". */
    public static String label(RelativeTime time, Composer composer) {
        long minutes = time.minutes;
        if (minutes < 1) return ps1.H(R.string.homex_watched_now, composer);
        if (minutes < 60) return plural(R.plurals.homex_watched_minutes, minutes, composer);
        if (minutes < 60 * 24) return plural(R.plurals.homex_watched_hours, minutes / 60, composer);
        return plural(R.plurals.homex_watched_days, minutes / (60 * 24), composer);
    }

    /** The spoken text: "Last watched 2 hours ago". */
    public static String describe(RelativeTime time, Composer composer) {
        return StringResources.stringResource(R.string.homex_watched_a11y, new Object[]{label(time, composer)}, composer);
    }

    private static String plural(int id, long count, Composer composer) {
        int amount = (int) Math.min(count, Integer.MAX_VALUE);
        return StringResources.pluralStringResource(id, amount, new Object[]{amount}, composer);
    }
}
