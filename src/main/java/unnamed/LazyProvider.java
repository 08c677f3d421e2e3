package unnamed;

/**
 * A dependency made on first get and the same one after.
 */
public interface LazyProvider {
    Object get();
}
