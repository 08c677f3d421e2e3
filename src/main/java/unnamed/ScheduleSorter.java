package unnamed;

import java.time.OffsetTime;
import java.util.Comparator;

/**
 * Orders a weekday's airings, (time, entry) pairs, by their UTC time of day.
 */
public final class ScheduleSorter implements Comparator {
    public final byte kind;

    public ScheduleSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((OffsetTime) ((ij3) a).k).compareTo((OffsetTime) ((ij3) b).k);
    }
}
