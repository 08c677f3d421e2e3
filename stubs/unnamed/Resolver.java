// Stand-in for Compose's Saver: turns a value into its saveable form within a scope.
package unnamed;

public interface Resolver {
    Object resolve(Slot slot, Object value);
}
