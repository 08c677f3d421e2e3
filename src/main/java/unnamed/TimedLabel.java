/*
 * Immutable label with start and end times in milliseconds; nothing checks that start precedes
 * end.
 */
package unnamed;

public final class TimedLabel {
    public final long endMillis;
    public final String label;
    public final long startMillis;

    public TimedLabel(long startMillis, long endMillis, String label) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
