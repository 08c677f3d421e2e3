/*
 * Enum naming five distinct screen regions, from top bar to bottom bar.
 */
package unnamed;

public enum oc4 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
