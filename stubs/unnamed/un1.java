// Stand-in for Compose UI's FocusManager (obfuscated; the focus owner xn1 moves focus).
package unnamed;

public interface un1 {
}
