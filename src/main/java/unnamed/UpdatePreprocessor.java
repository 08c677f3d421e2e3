package unnamed;

/**
 * Readies a StateUpdate before it is consumed.
 */
public interface UpdatePreprocessor {
    void prepare(StateUpdate update);
}
