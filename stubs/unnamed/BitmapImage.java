// Stand-in for Compose UI's ImageBitmap as coil rejects it for a request's data (only its type is checked).
package unnamed;

public interface BitmapImage {
}
