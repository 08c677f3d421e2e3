// Stand-in for Compose foundation's Handle: which selection handle (here the cursor's).
package unnamed;

public enum HandleKind {
    Cursor
}
