// Stand-in for an R8-merged composable lambda class; kind 2 is a dialog's dismiss button: it closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissButton implements Function2 {
    public final MutableState showDialog;
    public final byte kind;

    public DismissButton(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ob0.v(new DismissDialog(showDialog, (byte) 18), null, true, null, null, null,
                new ButtonLabel(ps1.H(android.R.string.cancel, (Composer) composer), (byte) 2), (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
