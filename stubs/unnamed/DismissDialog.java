// Stand-in for an R8-merged lambda class; kind 18 closes a dialog: its open flag becomes false.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialog implements Function0 {
    public final MutableState showDialog;
    public final byte kind;

    public DismissDialog(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
