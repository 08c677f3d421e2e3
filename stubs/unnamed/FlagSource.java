// Stand-in for a source of feature flags read through a CompositionLocal.
package unnamed;

public interface FlagSource {
}
