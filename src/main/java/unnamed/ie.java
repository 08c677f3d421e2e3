package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A flag's handler: kind 2 reads it, kind 12 sets it (the offline player failed), 17 sets it (the settings' or
 * library's clear-history row opens its confirm dialog), 14 clears it (the report dialog or the library's confirmation dismissed; the episode menu closed
 * once the list scrolled to the episode), 18 too (a dialog closed), 15 toggles it (the episode menu), 4 and 11 too (an expandable
 * section). DismissDialog and StateLambda are this class under the names other callers give it.
 */
public class ie implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ie(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 12:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 11:
            case 15:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
