// Stand-in for an R8-merged lambda class; kind 2 is a rememberSaveable initialiser: whether a dialog is open, false at first.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogFlagInit implements Function0 {
    public final byte kind;

    public DialogFlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Suspensions.mutableStateOf(false);
    }
}
