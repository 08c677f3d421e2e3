// Stand-in for an R8-merged initial-value lambda of rememberSaveable; kinds 16 to 19 give a new state holding false (the detail screen's expanded, menu-open and overflowing flags); 21 no explore sheet, 22 the explore search closed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dh0 implements Function0 {
    public final byte kind;

    public dh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 17:
            case 18:
            case 19:
                return Suspensions.mutableStateOf(Boolean.FALSE);
            case 21:
                // The explore sheet's kind: none shown.
                return Suspensions.mutableStateOf(null);
            case 22:
                // Whether the explore search bar is open.
                return Suspensions.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("dh0 kind " + kind);
        }
    }
}
