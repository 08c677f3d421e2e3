// Stand-in for Navigation's Navigator: its state (b).
package unnamed;

public abstract class h63 {
    public abstract NavState b();
}
