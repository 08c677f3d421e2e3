package unnamed;

import kotlin.jvm.functions.Function0;

/** The saved initial value of a player dialog or menu flag (kinds 25-28): hidden. */
public final class MenuFlagInit implements Function0 {
    public final byte kind;

    public MenuFlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Suspensions.mutableStateOf(Boolean.FALSE);
    }
}
