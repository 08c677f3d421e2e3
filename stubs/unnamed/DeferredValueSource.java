// Stand-in for a deferred value (a lazy initializer): compute gives the value.
package unnamed;

public interface DeferredValueSource {
    Object compute();
}
