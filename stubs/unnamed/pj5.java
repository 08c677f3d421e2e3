// Stand-in for Compose UI's SoftwareKeyboardController (only passed along here).
package unnamed;

public interface pj5 {
}
