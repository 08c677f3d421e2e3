// Stand-in for Guava's Supplier as Media3's codec adapter factory takes it: supplies a new (unstarted) thread.
package unnamed;

public interface ThreadSupplier {
    Object get();
}
