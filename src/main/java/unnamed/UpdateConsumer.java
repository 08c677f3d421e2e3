package unnamed;

/**
 * Applies a StateUpdate.
 */
public interface UpdateConsumer {
    void consume(StateUpdate update);
}
