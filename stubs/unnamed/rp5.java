// Stand-in for WorkManager's WorkForegroundUpdater: its foreground processor (b) and work-spec lookup (c).
package unnamed;

public final class rp5 {
    public wx3 b;
    public WorkSpecLookup c;
}
