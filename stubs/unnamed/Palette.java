// Stand-in for Compose foundation's TextFieldSelectionManager: the clipboard and selection-mode operations of a text field.
package unnamed;

public interface Palette {
    void copy();

    void cut();

    void paste();

    void enterSelectionMode();

    void exitSelectionMode();
}
