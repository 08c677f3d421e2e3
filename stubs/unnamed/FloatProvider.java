// Stand-in for a provider of a float (boxed) value.
package unnamed;

public interface FloatProvider {
    Object get();
}
