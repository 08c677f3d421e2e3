// Stand-in for an R8-merged lambda class; kind 13 is a rememberSaveable initialiser: the detail list's episode filter state, none at first.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableInit implements Function0 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Suspensions.mutableStateOf(null);
    }
}
