// Stand-in for Compose UI's TextLayoutResult: whether the text overflows its lines (the rest of the result is not read).
package unnamed;

public interface y55 {
    boolean hasVisualOverflow();
}
