package unnamed;

/**
 * Marks what the network providers depend on (checked by NetworkModule.checkDependency).
 */
public interface NetworkDependency {
}
