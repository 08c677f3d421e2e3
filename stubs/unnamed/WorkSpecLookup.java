// Stand-in for WorkManager's WorkSpecDao as WorkForegroundUpdater uses it: b is getWorkSpec(id).
package unnamed;

public interface WorkSpecLookup {
    hq5 b(String id);
}
