// Stand-in for Compose UI's VisualTransformation (only passed along).
package unnamed;

public interface og5 {
}
