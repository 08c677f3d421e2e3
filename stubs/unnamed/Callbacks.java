// Stand-in for the callbacks of a styled container (only passed along).
package unnamed;

public interface Callbacks {
}
