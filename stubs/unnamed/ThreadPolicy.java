// Stand-in for the kind-tagged thread policy a SchedulerExecutor is built with.
package unnamed;

public final class ThreadPolicy {
    public final byte kind;

    public ThreadPolicy(byte kind) {
        this.kind = kind;
    }
}
