package unnamed;

/**
 * A one-off event sent to the screen through an EventRelay.
 */
public interface RelayEvent {
}
