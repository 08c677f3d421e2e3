// Stand-in for the owner whose bounds a rounded-corner modifier follows (only passed along).
package unnamed;

public interface BoundsOwner {
}
