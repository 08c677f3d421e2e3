// Stand-in for the report ProgressCollector hands its reporter when collection ends: the last value and whether the collecting coroutine was still active.
package unnamed;

public final class ProgressReport {
    public final Object value;
    public final boolean active;

    public ProgressReport(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
