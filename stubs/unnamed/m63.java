// Stand-in for a graphics layer's clip setting (only passed along).
package unnamed;

public interface m63 {
}
