package unnamed;

/**
 * Turns the background upload of usage events on or off, as the app configuration says.
 */
public interface AnimeSyncer {
    void setSyncEnabled(boolean enabled);
}
