// Stand-in for Compose foundation's CornerSize set of a shape (only passed along).
package unnamed;

public interface CornerSpec {
}
