// Stand-in for navigation's NavBackStackEntry as a dialog host reads it: its lifecycle (u) and its destination (l).
package unnamed;

public final class e43 {
    public final EntryLifecycle u;

    public final Object l;

    public e43(Object l, EntryLifecycle u) {
        this.l = l;
        this.u = u;
    }
}
