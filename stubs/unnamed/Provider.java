// Stand-in for a value provider (only the type is used here).
package unnamed;

public interface Provider {
}
