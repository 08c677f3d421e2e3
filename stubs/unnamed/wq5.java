// Stand-in for WorkManager's WorkerWrapper: its work spec (a).
package unnamed;

public final class wq5 {
    public hq5 a;
}
