// Stand-in for a focus check callback (only the type is used here).
package unnamed;

public interface FocusCheck {

    /** Whether the element still has focus. */
    boolean b();
}
