package unnamed;

/**
 * The current load state of a list: LoadInProgress while a load runs.
 */
public interface LoadStateSource {
    Object current();
}
