// Stand-in for WorkManager's WorkSpec: id (a), state (b) and generation.
package unnamed;

public final class hq5 {
    public String a;
    public WorkSpecState b;
    public int generation;
}
