package unnamed;

/** Opens a screen by its route (the nav host implements it). */
public interface RouteDispatcher {
    void navigate(String route);
}
