// Stand-in for androidx.datastore's Final state: the cache state after which no more reads happen.
package unnamed;

public interface Completed {
}
