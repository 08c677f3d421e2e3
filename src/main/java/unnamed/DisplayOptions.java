package unnamed;

/**
 * How a list is displayed (the value a DisplayOptionsState holds).
 */
public interface DisplayOptions {
}
