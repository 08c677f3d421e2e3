// Stand-in for coil's AsyncImagePreviewHandler (only passed along).
package unnamed;

public interface PreviewHandler {
}
