// Stand-in for okhttp's Util holder of the UTC time zone (DEFAULT).
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone DEFAULT = TimeZone.getTimeZone("GMT");
}
