// Stand-in for an R8-merged initial-value lambda of the schedule screen: kind 27 is the pager's page count (one page for each weekday), kind 28 the saved filter state (all episodes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return WeekDays.ordered.size();
            case 28:
                return Suspensions.mutableStateOf(FilterKind.ALL);
            default:
                throw new IllegalStateException("InitialValueLambda kind " + kind);
        }
    }
}
