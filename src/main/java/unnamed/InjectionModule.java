package unnamed;

/**
 * Marks a holder of static providers for the app's container.
 */
public interface InjectionModule {
}
