// Stand-in for Compose UI's Shape (only the type is read).
package unnamed;

public interface y94 {
}
