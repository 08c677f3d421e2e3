package unnamed;

/**
 * An update of a screen's state, prepared and then consumed in order.
 */
public interface StateUpdate {
}
