// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated; its implementation iw0 shows the keyboard).
package unnamed;

public interface bs4 {
}
