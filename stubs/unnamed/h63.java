// Stand-in for Navigation's Navigator: its state (b).
package unnamed;

public abstract class h63 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
