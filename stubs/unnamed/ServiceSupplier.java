// Stand-in for javax.inject.Provider: get() supplies an instance of the dependency.
package unnamed;

public interface ServiceSupplier {
    Object get();
}
