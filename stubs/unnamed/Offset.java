// Stand-in for Compose UI's Offset as a boxed parameter (only passed along).
package unnamed;

public interface Offset {
}
