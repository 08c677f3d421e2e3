package unnamed;

/**
 * The state of a screen's load: content, loading or an error (ErrorState).
 */
public interface ResultState {
}
