// Stand-in for a graphics layer's opacity hint (only passed along).
package unnamed;

public interface p63 {
}
