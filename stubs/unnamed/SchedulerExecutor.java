// Stand-in for the shared scheduler executor DefaultSchedulers builds: its thread policy and kind.
package unnamed;

public final class SchedulerExecutor {
    public final ThreadPolicy policy;
    public final byte kind;

    public SchedulerExecutor(ThreadPolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }
}
