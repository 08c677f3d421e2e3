// Stand-in for the style a styled container is drawn with (only passed along).
package unnamed;

public interface Style {
}
