package unnamed;

import com.anihoshi.app.R;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The detail screen's formats: the airing status label, the score with one decimal and the next episode's air time. */
public final class DetailFormat {
    /** Weekday, month, day and 24-hour time, in English like the screen's other date formats, for example "Mon, Jun 10, 11:30". */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d, HH:mm", Locale.ENGLISH);

    private DetailFormat() {
    }

    public static String statusLabel(AnimeStatus status, Composer composer) {
        int label;
        switch (status) {
            case AIRING:
                label = R.string.detail_status_airing;
                break;
            case FINISHED:
                label = R.string.detail_status_finished;
                break;
            case UPCOMING:
                label = R.string.detail_status_upcoming;
                break;
            default:
                label = R.string.detail_status_cancelled;
                break;
        }
        return ps1.H(label, composer);
    }

    /** One decimal with a point whatever the locale: 8.44 gives "8.4". */
    public static String formatScore(double score) {
        return String.format(Locale.ROOT, "%.1f", score);
    }
}
