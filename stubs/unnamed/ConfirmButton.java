// Stand-in for an R8-merged composable lambda class; kind 21 is the clear-history dialog's confirm button: it clears the history and closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmButton implements Function2 {
    public final SettingsViewModel model;
    public final MutableState showDialog;
    public final byte kind;

    public ConfirmButton(SettingsViewModel model, MutableState showDialog, byte kind) {
        this.model = model;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ob0.v(() -> {
            model.clearHistory();
            showDialog.setValue(false);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ButtonLabel(ps1.H(android.R.string.ok, (Composer) composer), (byte) 2), (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
