// Stand-in for Compose UI's LayoutCoordinates (only passed along here).
package unnamed;

public interface p32 {
}
