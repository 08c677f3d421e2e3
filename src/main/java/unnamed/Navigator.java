package unnamed;

/** The home screen's way out to other screens: its dispatcher opens a route. */
public final class Navigator {
    public final RouteDispatcher dispatcher;

    public Navigator(RouteDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
