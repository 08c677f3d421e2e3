// Stand-in for WorkManager's WorkGenerationalId as ps4.h returns it: work spec id (a), generation (b).
package unnamed;

public final class sp5 {
    public final String a;
    public final int b;

    public sp5(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
