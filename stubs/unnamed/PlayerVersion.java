// Stand-in for Media3's Util and MediaLibraryInfo under one holder name: the library version, time-unit conversion and long scaling.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.util.Util;
import java.math.RoundingMode;

public final class PlayerVersion {
    private PlayerVersion() {
    }

    public static final String NAME = MediaLibraryInfo.VERSION_SLASHY;
    public static final String value = MediaLibraryInfo.VERSION;

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static final String DEVICE_DEBUG_INFO = Util.DEVICE_DEBUG_INFO;
}
