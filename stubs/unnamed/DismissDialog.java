// Stand-in for the R8-merged lambda class ie, under the name its callers use: kind 18 closes a dialog (its open flag becomes false).
package unnamed;

public final class DismissDialog extends ie {
    public DismissDialog(MutableState state, byte kind) {
        super(state, kind);
    }
}
