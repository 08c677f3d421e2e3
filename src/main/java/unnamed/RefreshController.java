package unnamed;

/**
 * A list that can be refreshed.
 */
public interface RefreshController {
    LoadStateSource getLoadState();

    void refresh(boolean force);
}
