// Stand-in for an R8-merged click lambda over a boolean state: kinds 1 and 4 flip it, kind 2 sets it (opens a menu), kind 3 clears it (dismisses the menu); kind 5 dismisses the explore sheet (its state back to none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ay0 implements Function0 {
    public final Object state;
    public final byte kind;

    public ay0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) state;
        if (kind == 5) {
            flag.setValue(null);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 4:
                flag.setValue(!((Boolean) flag.getValue()));
                return Unit.INSTANCE;
            case 2:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ay0 kind " + kind);
        }
    }
}
